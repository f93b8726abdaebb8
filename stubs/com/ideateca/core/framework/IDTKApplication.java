package com.ideateca.core.framework;

/** Plain stand-in for the game engine's application class. */
public class IDTKApplication extends android.app.Application
{
}
