package app.ads.core;

import message.MessageHandler;

/** Dispatches the output of work, updates, responses, messages, tasks, events and searches. */
public final class OutputDispatcher
        implements WorkListener, UpdateListener, ResponseAdapter, MessageHandler, TaskListener, EventTarget, SearchTarget {
}
