/*
 * Stand-in for the Unity engine's UnityPlayer (outside code, not rebuilt here): it holds the
 * current activity and keeps each message that the SDK sends to a game object, printing it as
 * the game's scripts would receive it.
 */
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Every message sent so far, as "gameObject.method(message)". */
    public static final List<String> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + "(" + message + ")";
        synchronized (messages) {
            messages.add(line);
        }
        System.out.println("UnitySendMessage " + line);
    }
}
