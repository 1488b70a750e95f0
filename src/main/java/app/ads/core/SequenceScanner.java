/*
 * A BaseScanner over the given options and characters that also holds a ScanSource.
 */
package app.ads.core;

public final class SequenceScanner extends BaseScanner {

  public final ScanSource source;

  public SequenceScanner(ScanSource source, ScanOptions options, CharSequence chars) {
    super(options, chars);
    this.source = source;
  }
}
