// App engine API stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

public class PathChangeContext {
}
