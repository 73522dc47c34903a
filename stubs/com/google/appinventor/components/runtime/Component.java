// Stand-in for the component runtime, which no registry serves: the type that every component and
// every form shares.
package com.google.appinventor.components.runtime;

public interface Component {
}
