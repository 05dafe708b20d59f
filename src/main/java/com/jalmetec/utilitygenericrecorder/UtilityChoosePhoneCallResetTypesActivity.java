/*
 * Lets the user step through phone call reset types, preview each one and pick one. launch sets
 * the static currentType from the saved type before the activity starts, and onResume shows it.
 * The previous, next and reset buttons move it through showType, and the select button reads it.
 * Stepping works on positions: indexOfType maps the current type to its index, and showType wraps
 * that index and maps it back with typeAtIndex. Selecting runs the matching ScreenUtils reset,
 * saves the type, closes the activity and confirms the choice with a message.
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

public class UtilityChoosePhoneCallResetTypesActivity extends Activity
{
	final private static int titleButton = ResourceIds.button_PhoneCallResetTypesTitle2;
	final private static int previewButton = ResourceIds.button_PhoneCallResetTypesPreview;
	final private static int previousButton = ResourceIds.imageButton_PhoneCallResetTypesPrevious;
	final private static int nextButton = ResourceIds.imageButton_PhoneCallResetTypesNext;
	final private static int resetButton = ResourceIds.button_PhoneCallResetTypesReset;
	final private static int selectButton = ResourceIds.button_PhoneCallResetTypesSelect;
	/**
	 * Static so launch can set it before an instance exists. It holds a type value, not an index,
	 * and it keeps the last browsed type between launches.
	 */
	private static int currentType;

	/**
	 * Created in onCreate, then released and cleared in onDestroy; onResume reloads only while it
	 * is non-null.
	 */
	private PhoneCallResetTypeHelper typeHelper = null;

	private void bindButtons()
	{
		findViewById(previousButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Stepping works on the index, so "previous" means whichever type comes before
				// this one in the helper's order. Index 0 steps to -1, which showType wraps to the
				// last index.
				int typeNum = PhoneCallResetTypeHelper.indexOfType(currentType);
				showType(--typeNum, false);
			}
		});

		findViewById(nextButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				int typeNum = PhoneCallResetTypeHelper.indexOfType(currentType);
				showType(++typeNum, false);
			}
		});

		findViewById(resetButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Reset goes back to type 0. It is looked up as an index so that showType can map
				// it back.
				int typeNum = PhoneCallResetTypeHelper.indexOfType(0);
				showType(typeNum, false);
			}
		});

		findViewById(selectButton).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// apply the settings that belong to the chosen reset type
				if (currentType == 1)
				{
					ScreenUtils.resetForceLandscape(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else if (currentType == 2)
				{
					ScreenUtils.resetEarDetectDimScreen(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else if (currentType == 3)
				{
					ScreenUtils.resetStereoRecording(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else if (currentType == 4)
				{
					ScreenUtils.resetPowerButtonSingleClick(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else if (currentType == 5)
				{
					ScreenUtils.resetAudioSource(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else if (currentType == 6)
				{
					ScreenUtils.resetTimeoutDimScreen(UtilityChoosePhoneCallResetTypesActivity.this);
				}
				else
				{
					ScreenUtils.resetAudioSourceHeadset(UtilityChoosePhoneCallResetTypesActivity.this);
				}
					

				// The type is saved only after its reset has run.
				PhoneCallResetTypeHelper.saveType(UtilityChoosePhoneCallResetTypesActivity.this, currentType);
				finish();
				
				String text = PhoneCallResetTypeHelper.getTitle(currentType);
				MessageHelper.showMessage(UtilityChoosePhoneCallResetTypesActivity.this, "Phone Call Reset Type now set to:\n\n  " + text, Toast.LENGTH_SHORT, 1000L);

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
		
		// Locks the orientation to whichever one ScreenUtils reports.
		if (ScreenUtils.isLandscape(this) == true)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		setContentView(LayoutIds.activity_utility_choose_phone_call_reset_types);

		if (typeHelper == null)
		{
			typeHelper = new PhoneCallResetTypeHelper(this);
		}

		// Buttons are bound after setContentView, because findViewById needs the inflated layout
		// and would return null before it.
		bindButtons();
		
		ActivityLifecycleHelper.setUp(this);
	}

	@Override
	public void onDestroy()
	{
		if (typeHelper != null)
		{
			typeHelper.release(this);
		}
		typeHelper = null;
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

		if (typeHelper != null)
		{
			PhoneCallResetTypeHelper.reload(this);
		}

		refresh(this);

		if (typeHelper != null)
		{
			PhoneCallResetTypeHelper.reload(this);
		}

		// Opens on the type set by launch, or on the one last browsed. fromMessage is true, so a
		// screen reader announcement goes through MessageHelper.
		showType(PhoneCallResetTypeHelper.indexOfType(currentType), true);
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

	private void refresh(Activity activity)
	{
		
	}

	private void showType(int typeNum, boolean fromMessage)
	{
		// Wraps the index into 0..numTypes-1: with 7 types, -1 becomes (-1+7)%7 = 6 and 7 becomes
		// 14%7 = 0. Only values down to -numTypes wrap correctly, which the one-step buttons
		// respect. A count of 0 would throw ArithmeticException.
		int numTypes = PhoneCallResetTypeHelper.getTypeCount();
		typeNum = (typeNum + numTypes) % numTypes;

		// currentType is updated here, so every later button press starts from the type on screen.
		currentType = PhoneCallResetTypeHelper.typeAtIndex(typeNum);
		String text = PhoneCallResetTypeHelper.getTitle(currentType);
		Button titleTextView = findViewById(titleButton);
		titleTextView.setText(text);
		titleTextView.setContentDescription(text);

		String preview = PhoneCallResetTypeHelper.getPreview(currentType);
		Button previewTextView = findViewById(previewButton);
		previewTextView.setText(preview);
		previewTextView.setContentDescription(preview);

		// The select button's label and background both come from PhoneCallResetTypeHelper for the
		// shown type.
		String buyText = PhoneCallResetTypeHelper.getSelectButtonText(this, currentType);
		Button buyButton = findViewById(selectButton);
		buyButton.setBackgroundResource(PhoneCallResetTypeHelper.getSelectButtonBackground(this, currentType));
		buyButton.setText(buyText);
		buyButton.setContentDescription(buyText);

		// Announces the shown type only when a screen reader is active. The resume path uses
		// MessageHelper, while button presses use a plain Toast.
		if (AccessibilityUtil.isScreenReaderActive(this))
		{			
			if (fromMessage)
			{
				MessageHelper.showMessage(this, "Showing " + text, Toast.LENGTH_SHORT, 1000L);
			}
			else
			{
				Toast.makeText(this, "Showing " + text, Toast.LENGTH_SHORT).show();
			}
		}
	}

	public static void launch(Context context)
	{
		// Seeds the starting type from the saved one before launching, so onResume opens on it.
		// LaunchStateHelper is set to false first.
		currentType = PhoneCallResetTypeHelper.loadType(context);
		LaunchStateHelper.setState(context, false);		
		
		
		ActivityLauncher.launch(context, UtilityChoosePhoneCallResetTypesActivity.class);
	}

}
