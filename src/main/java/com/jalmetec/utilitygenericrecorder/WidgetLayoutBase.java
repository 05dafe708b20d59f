/*
 * Builds one RemoteViews from the subclass's layout, ties the record, stop and show-app buttons to
 * PendingIntents that open activities, and applies the same views to every widget id in the
 * update.
 */
package com.jalmetec.utilitygenericrecorder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * The home screen widget: its record, stop and show-app buttons open the app's screen through
 * RecorderCallbacks' intents, with the recorder's record and stop actions.
 */
public abstract class WidgetLayoutBase extends AppWidgetProvider {

    /** The widget's layout. */
    public abstract int getLayoutId();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BaseRecorderCallbacks callbacks = RecorderApplication.recorderCallbacks;
        RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
        // setAction replaces any action the callbacks' intent carried, so the record and stop
        // intents differ by action.
        views.setOnClickPendingIntent(ResourceIds.widgetButton_Record,
                open(context, callbacks.createStartIntent(context).setAction(MainService.ACTION_RECORD)));
        views.setOnClickPendingIntent(ResourceIds.widgetButton_Stop,
                open(context, callbacks.createStopIntent(context).setAction(MainService.ACTION_STOP)));
        views.setOnClickPendingIntent(ResourceIds.widgetButton_ShowApp, open(context, callbacks.createHomeIntent(context)));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    private static PendingIntent open(Context context, Intent intent) {
        // All three share request code 0, so intents that match by Intent.filterEquals would share
        // one PendingIntent, with FLAG_UPDATE_CURRENT giving it the later extras; FLAG_IMMUTABLE
        // keeps whoever fires it from filling in the intent.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
