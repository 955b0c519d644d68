/*
 * Application subclass whose static initializer loads two native libraries, OpenAL_android then
 * CocoonJSLib, at class initialization.
 */
package com.cybelix.world;

import com.ideateca.core.framework.IDTKApplication;

public class world_of_craftmastersApplication extends IDTKApplication {
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
