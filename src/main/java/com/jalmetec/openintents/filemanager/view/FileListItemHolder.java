/*
 * Holds the icon, date, size and name views of one file list row as public fields, plus a fixed
 * revision getter.
 */
package com.jalmetec.openintents.filemanager.view;

import android.widget.ImageView;
import android.widget.TextView;

public class FileListItemHolder
{
    public static int revisionCode = 79;
    public ImageView iconView;
    public TextView dateView;
    public TextView sizeView;
    public TextView nameView;
    
    public static int getRevision()
    {
        return 31;
    }
}
