// Stand-in for the app engine's API.
package com.e1c.g5rt.appengine.core.mdd.generator.services;

public class PathChangeContext {
}
