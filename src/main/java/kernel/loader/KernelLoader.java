/*
 * Static bridge to a native library loaded when the class initializes. InitKernel must run first:
 * it stores the base context and then sends the native side the name in VA_SO. The two getters ask
 * native code first and fall back to that stored context on null.
 */
package kernel.loader;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class KernelLoader {
	
	private static final String DEX_SO = "hrb";
	private static final String VA_SO = "c";
	
	static Context mBaseConext;
	
	static {
		// Runs once at class load, before any native method here can be called.
		System.loadLibrary(DEX_SO);
	}
	
	public static final void InitKernel(Context base, Application app, String appKey){
		mBaseConext = base;
		_initKernel(base, app, appKey);
		_setSoName(VA_SO);
	}
	
	public static void StartKernel(){
		_startKernel();
	}
	
	public static void OnCreate(){
		_onCreate();
	}
    
	/**
	 * 获取包名：优先取native层的结果，为空时回退到base context
	 */
	public static final String getPackageName(){
		String packageName = _getPackageName();
		if(packageName == null){
			// Relies on InitKernel having stored mBaseConext; before that, this fallback throws
			// NullPointerException.
			packageName = mBaseConext.getPackageName();
		}
		return packageName;
	}
	
	/**
	 * 获取ApplicationInfo：优先取native层的结果，为空时回退到base context
	 */
	public static final ApplicationInfo getApplicationInfo(){
		ApplicationInfo info = _getApplicationInfo();
		if(info == null){
			info = mBaseConext.getApplicationInfo();
		}
		return info;
	}
		
	@KernelEntry(id = 0)
	private static native void _initKernel(Context base, Application app, String appKey);
	
	@KernelEntry(id = 1)
	private static native void _startKernel();
	
	@KernelEntry(id = 2)
	private static native void _onCreate();
	
	@KernelEntry(id = 3)
	private static native void _setSoName(String soName);

	@KernelEntry(id = 16)
	static native String _getPackageName();
	
	@KernelEntry(id = 17)
	static native ApplicationInfo _getApplicationInfo();

	
}
