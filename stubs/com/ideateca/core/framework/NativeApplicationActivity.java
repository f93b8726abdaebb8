package com.ideateca.core.framework;

/** Plain stand-in for the game engine's activity class. */
public class NativeApplicationActivity extends android.app.Activity
{
}
