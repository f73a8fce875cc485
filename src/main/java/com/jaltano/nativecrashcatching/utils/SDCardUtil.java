package com.jaltano.nativecrashcatching.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crash-file helpers. Content is read and written as UTF-8 text, unchanged (line breaks included),
 * because records are found and removed by exact text.
 */
public class SDCardUtil {
    private static final String CHARSET = "UTF-8";
    private static final SDCardUtil instance = new SDCardUtil();

    private SDCardUtil() {
    }

    public static SDCardUtil getInstance() {
        return instance;
    }

    /**
     * Deletes the file if it is there.
     */
    public void delSDCard(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * The whole file as text.
     */
    public String getCrashContent(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString(CHARSET);
        } finally {
            in.close();
        }
    }

    /**
     * Appends the content, or replaces the file's content when append is false. A missing file is
     * created; its directory must exist.
     */
    public void writerCrashContent(File file, String content, boolean append) throws IOException {
        OutputStream out = new FileOutputStream(file, append);
        try {
            out.write(content.getBytes(CHARSET));
            out.flush();
        } finally {
            out.close();
        }
    }
}
