package com.raldanor;

/**
 * Shared constants of the PUD tools.
 */
public class Constants {

    /**
     * Folder, relative to the storage root Logger picks, that holds the dated log folders.
     */
    public static final String LOG_FOLDER_PATH = "pudding/log";
}
