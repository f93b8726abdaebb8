/*
 * IDTKApplication subclass that only loads two native libraries during class initialization.
 */
package nl.zalnefen.krasloten;

import com.ideateca.core.framework.IDTKApplication;

public class Krasloten_GameApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
