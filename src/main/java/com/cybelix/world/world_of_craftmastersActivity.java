/*
 * Activity that adds no code, inheriting all behavior from NativeApplicationActivity.
 */
package com.cybelix.world;

import com.ideateca.core.framework.NativeApplicationActivity;

public class world_of_craftmastersActivity extends NativeApplicationActivity { }
