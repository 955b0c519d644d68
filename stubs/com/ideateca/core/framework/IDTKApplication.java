// Stand-in for the engine.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application { }
