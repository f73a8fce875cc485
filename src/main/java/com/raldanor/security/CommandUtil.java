package com.raldanor.security;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class CommandUtil {

    /**
     * The holder class is loaded only on the first call, so the single instance is created lazily
     * and class initialization makes that thread-safe.
     */
    public static final CommandUtil getSingleInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {

        private static final CommandUtil INSTANCE = new CommandUtil();
    }

    /**
     * Runs the command in "sh"
     * 1. Write the command to the OutputStream
     * 2. Read the result from the InputStream
     *
     * @param commandString command to run
     * @return shell output, or null on failure
     */
    public String exec(String commandString) {
        Process process = null;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // A fresh sh is started per call and the command is fed on stdin, so pipes, redirects
            // and other shell syntax in commandString are interpreted by sh.
            process = Runtime.getRuntime().exec("sh");
            bufferedOutputStream = new BufferedOutputStream(process.getOutputStream());
            bufferedInputStream = new BufferedInputStream(process.getInputStream());

            // stderr is never read, so it is discarded in the shell to keep that pipe from filling.
            bufferedOutputStream.write("exec 2>/dev/null\n".getBytes());
            bufferedOutputStream.write(commandString.getBytes());
            // The trailing newline terminates the command line so sh runs it.
            bufferedOutputStream.write('\n');
            bufferedOutputStream.flush();
            // Closing stdin sends end-of-input, so sh exits after this one line; without the
            // close, waitFor below would block indefinitely.
            bufferedOutputStream.close();

            // stdout is drained before waiting, so sh never blocks on a full pipe.
            String output = getStrFromBufferInputSteam(bufferedInputStream);

            process.waitFor();

            return output;
        } catch (Exception e) {
            // fall through and return null
        } finally {
            if (null != bufferedOutputStream) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != bufferedInputStream) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != process) {
                // Runs on success too; by then waitFor has returned.
                process.destroy();
            }
        }
        return null;
    }

    /**
     * InputStream to String
     *
     * @param bufferedInputStream input stream from shell
     * @return result returns of shell
     */
    private static String getStrFromBufferInputSteam(BufferedInputStream bufferedInputStream) {
        if (null == bufferedInputStream) {
            return "";
        }
        int BUFFER_SIZE = 512;
        byte[] buffer = new byte[BUFFER_SIZE];
        StringBuilder result = new StringBuilder();
        try {
            while (true) {
                int read = bufferedInputStream.read(buffer);
                if (read > 0) {
                    result.append(new String(buffer, 0, read));
                }
                // Only -1 at end of stream ends the loop; e.g. 1030 bytes read as 512, 512, 6
                // takes three passes plus the final -1.
                if (read < 0) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public String getProperty(String key) {
        String value = null;
        Object prop = null;
        try {
            // Reflection on a hidden platform class; any failure, including running off Android,
            // leaves prop null and returns null.
            Class c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            prop = get.invoke(null, key);
        } catch (Throwable e) {
        }

        if (null != prop) {
            value = (String) prop;
        }

        return value;
    }

}
