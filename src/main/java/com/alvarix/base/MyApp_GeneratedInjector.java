/*
 * Lets MyApp.onCreate cast its component and inject its own fields.
 */
package com.alvarix.base;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
