/*
 * Supplies the widgetlayout1 layout resource to WidgetLayoutBase through getLayoutId.
 */
package com.jalmetec.utilitygenericrecorder;

public class WidgetLayout1 extends WidgetLayoutBase{

	@Override
	public int getLayoutId()
	{
		return LayoutIds.widgetlayout1;
	}
}
