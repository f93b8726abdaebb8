/*
 * Activity with an empty body, inheriting all behaviour from NativeApplicationActivity.
 */
package nl.zalnefen.krasloten;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Krasloten_GameActivity extends NativeApplicationActivity
{
}
