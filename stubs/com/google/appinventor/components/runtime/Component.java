// Stand-in for App Inventor's component runtime, written for this app's calls: what a screen and
// its components are.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also holds shared constants.
 */
public interface Component {
}
