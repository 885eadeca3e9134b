// Stand-in for App Inventor's Component (no registry serves the runtime): plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A part of a form: a visible component, a non-visible one or the form itself. */
public interface Component {
}
