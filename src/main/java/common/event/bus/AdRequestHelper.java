/*
 * Acts as a process-wide event bus: one shared instance wraps a MutableLiveData, post hands
 * messages to it from any thread, and observers of events() get them on the main thread.
 */
package common.event.bus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.event.EventMessage;

/**
 * The app's event bus: posted messages reach the observers of events().
 */
public class AdRequestHelper {
    private static final AdRequestHelper INSTANCE = new AdRequestHelper();

    private final MutableLiveData<EventMessage> events = new MutableLiveData<>();

    public static AdRequestHelper getInstance() {
        return INSTANCE;
    }

    public LiveData<EventMessage> events() {
        return events;
    }

    public void post(EventMessage message) {
        // postValue keeps only the last of several posts made before the main thread runs, so
        // observers can see just the latest one.
        events.postValue(message);
    }
}
