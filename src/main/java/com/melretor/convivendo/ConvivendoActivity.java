/*
 * Launch activity for the app; all behavior comes from the Titanium root activity.
 */
package com.melretor.convivendo;

import org.appcelerator.titanium.TiRootActivity;

public final class ConvivendoActivity extends TiRootActivity
{
}
