/*
 * Adds one calendar event and an on-time alert reminder to the device calendar provider in two
 * inserts: first the event row, then a reminder row tied to the new event's id. A failed calendar
 * query, a device with no calendar, or a null event insert result ends the method quietly, and the
 * caller gets no signal either way.
 */
package ad.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes an event with a reminder into the first calendar on the device.
 */
public class CalendarUtils {
    /**
     * Uses the first row the Calendars query returns, so which calendar gets the event depends on
     * the provider's row order; start and end are epoch milliseconds.
     */
    public static void addEventWithReminder(Context context, String title, String description,
                                            long startMillis, long endMillis, String location) {
        // Stays -1 when the cursor is null or empty, and the check below then skips the insert.
        long calendarId = -1;
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception e) {
            return;
        }
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        // HAS_ALARM 1 marks the event as having reminders, which matches the reminder row inserted
        // below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The time zone is the device's default zone ID at the moment of insert.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The insert URI ends with the new event's row id, so a last segment of 42 ties the
        // reminder to event 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // 0 minutes before the start means the alert fires at the event's start time; the result
        // of this insert is not checked.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }
}
