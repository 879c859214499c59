/*
 * Hooks the two earliest application callbacks into KernelLoader: InitKernel runs in
 * attachBaseContext with the base context and this application, and StartKernel, then OnCreate,
 * run in onCreate.
 */
package kernel.loader;

import android.app.Application;
import android.content.Context;

/**
 * The app's application class: it starts the kernel before anything else runs.
 */
public class KernelApplication extends Application {
	
	@Override
	protected void attachBaseContext(Context base) {
		// The superclass call comes first so the base context is attached before InitKernel
		// receives it.
		super.attachBaseContext(base);
		KernelLoader.InitKernel(base, this, null);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		KernelLoader.StartKernel();
		KernelLoader.OnCreate();
	}
}
