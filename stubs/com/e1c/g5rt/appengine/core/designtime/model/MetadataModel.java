// App engine API stand-in.
package com.e1c.g5rt.appengine.core.designtime.model;

public class MetadataModel {
}
