/*
 * Answers each result callback by asking settingsSource to build an object from the response data
 * given at construction, a null second argument and the config values, then dispatching that
 * object.
 */
package app.ads.core;

public final class StatusReporter implements ResultListener {

  public final ResponseData dataSource;
  public final Dispatcher dispatcher;
  public final SettingsSource settingsSource;
  public final ResponseConfig config;

  public StatusReporter(ResponseData dataSource, Dispatcher dispatcher, SettingsSource settingsSource) {
    this.dataSource = dataSource;
    this.dispatcher = dispatcher;
    this.settingsSource = settingsSource;
    this.config = (ResponseConfig) dataSource.info.config;
  }

  @Override
  public final void onResult(ResultData resultDataSource) {
    dispatcher.dispatch(settingsSource.create(dataSource, null, config.values));
  }

}
