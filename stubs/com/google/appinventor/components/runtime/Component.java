// Stand-in for App Inventor's Component, written for this project: a marker for all components.
package com.google.appinventor.components.runtime;

public interface Component {}
