/*
 * Lets the user browse themes, see each one applied to the background, and choose one. The static
 * currentTheme is set either by launch from the saved theme or by launchAt from a given one, then
 * shown in onResume. The previous, next and reset buttons move it through showTheme, which wraps
 * it into range. Unlike reset types, themes are stepped directly by number, with no index lookup.
 * Choosing a theme from pack 1, 2 or 3 sends the user to the store if that pack is not owned;
 * otherwise the theme is saved, the activity closes and a message confirms it.
 */
package com.jalmetec.utilitygenericrecorder;

import android._u30e;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.jalmetec.utilitygeneral3.AccessibilityUtil;
import com.jalmetec.utilitygeneral3.ActivityLifecycleHelper;
import com.jalmetec.utilitygeneral3.MessageHelper;

public class UtilityChooseThemeActivity extends Activity
{
	final private static int backgroundLayout = ResourceIds.layout_AppBackground;
	final private static int titleButton = ResourceIds.button_ThemeTitle2;
	final private static int subtitleButton = ResourceIds.button_ThemeTitle3;
	final private static int previousButton = ResourceIds.imageButton_ThemePrevious;
	final private static int nextButton = ResourceIds.imageButton_ThemeNext;
	final private static int resetButton = ResourceIds.button_ThemeReset;
	final private static int selectButton = ResourceIds.button_ThemeSelect;
	/**
	 * Static so launch and launchAt can set it before the activity exists. It keeps the last
	 * browsed theme between launches.
	 */
	private static int currentTheme;

	private ThemeHelper themeHelper = null;

	private void bindButtons()
	{
		findViewById(previousButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Theme numbers are stepped directly, so from theme 0 this passes -1, which
				// showTheme wraps to the last theme.
				showTheme(currentTheme - 1, false);
			}
		});

		findViewById(nextButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showTheme(currentTheme + 1, false);
			}
		});

		findViewById(resetButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showTheme(0, false);
			}
		});

		findViewById(selectButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Pack numbers 1 to 3 each map to one store item. If showStoreIfNotPurchased
				// returns true, the click ends without saving. Any other pack value saves
				// directly.
				int storeItemId = ThemeHelper.getThemePack(currentTheme);
				
				// themes from a theme pack are only applied once the pack is owned
				if (storeItemId == 1)
				{
					if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(UtilityChooseThemeActivity.this, "themepack1_0001"))	return;
				}
				else if (storeItemId == 2)
				{
					if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(UtilityChooseThemeActivity.this, "themepack2_0001"))	return;
				}
				else if (storeItemId == 3)
				{
					if (UtilityStoreShoppingCartActivity.showStoreIfNotPurchased(UtilityChooseThemeActivity.this, "themepack3_0001"))	return;
				}
				

				// Reached only after any required pack check has passed.
				ThemeHelper.saveTheme(UtilityChooseThemeActivity.this, currentTheme);
				finish();
				
				String text = ThemeHelper.getTitle(currentTheme);
				MessageHelper.showMessage(UtilityChooseThemeActivity.this, "Theme has been set to:\n\n  " + text, Toast.LENGTH_SHORT, 1000L);

			}
		});

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

        if (! _u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);
        
		super.onCreate(savedInstanceState);
		
		if (ScreenUtils.isLandscape(this) == true)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		setContentView(LayoutIds.activity_utility_choose_theme);

		if (themeHelper == null)
		{
			themeHelper = new ThemeHelper(this);
		}

		bindButtons();
		
		ActivityLifecycleHelper.setUp(this);
	}

	@Override
	public void onDestroy()
	{
		if (themeHelper != null)
		{
			themeHelper.release(this);
		}
		themeHelper = null;
		super.onDestroy();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		if (themeHelper != null)
		{
			ThemeHelper.reload(this);
		}

		// Paints the saved theme's background first. showTheme below then repaints it with the
		// browsed theme, which differs whenever browsing or launchAt chose another one.
		applyBackground(this);

		if (themeHelper != null)
		{
			ThemeHelper.reload(this);
		}

		showTheme(currentTheme, true);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		ActivityLifecycleHelper.onStart(this);
	}

	@Override
	public void onStop()
	{
		super.onStop();
		ActivityLifecycleHelper.onStop(this);
	}

	private void applyBackground(Activity activity)
	{
		ThemeHelper.applyBackground(activity, ThemeHelper.loadTheme(this), backgroundLayout);
	}

	private void showTheme(int theme, boolean fromMessage)
	{
		int numThemes = ThemeHelper.getThemeCount();
		// Wraps the number into range: with 10 themes, -1 gives 9 and 10 gives 0. A theme count of
		// 0 would throw ArithmeticException.
		currentTheme = (theme + numThemes) % numThemes;

		// The background is applied live, so the user sees the browsed theme before choosing it.
		ThemeHelper.applyBackground(this, currentTheme, backgroundLayout);

		String text = ThemeHelper.getTitle(currentTheme);
		String preview = ThemeHelper.getSubtitle(currentTheme);
		Button titleTextView = findViewById(titleButton);
		titleTextView.setText(text);
		titleTextView.setContentDescription(text);
		Button previewTextView = findViewById(subtitleButton);
		previewTextView.setText(preview);
		previewTextView.setContentDescription(preview);

		String buyText = ThemeHelper.getSelectButtonText(this, currentTheme);
		Button buyButton = findViewById(selectButton);
		buyButton.setBackgroundResource(ThemeHelper.getSelectButtonBackground(this, currentTheme));
		buyButton.setText(buyText);
		buyButton.setContentDescription(buyText);

		// Announces only when a screen reader is active. The resume path uses MessageHelper, while
		// button presses use a Toast.
		if (AccessibilityUtil.isScreenReaderActive(this) == true)
		{			
			if (fromMessage)
			{
				MessageHelper.showMessage(this, "Showing Theme:\n\n  " + text, Toast.LENGTH_SHORT, 1000L);
			}
			else
			{
				Toast.makeText(this, "Showing Theme:\n\n  " + text, Toast.LENGTH_SHORT).show();
			}
		}
	}

	public static void launchAt(Context context, int theme)
	{
		// resolveTheme maps the requested theme before it becomes the starting point for onResume.
		currentTheme = ThemeHelper.resolveTheme(theme);

		ActivityLauncher.launch(context, UtilityChooseThemeActivity.class);
	}

	public static void launch(Context context)
	{
		currentTheme = ThemeHelper.loadTheme(context);

		ActivityLauncher.launch(context, UtilityChooseThemeActivity.class);
	}

}
