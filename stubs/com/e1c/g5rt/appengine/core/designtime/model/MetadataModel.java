// Stand-in for the app engine's API.
package com.e1c.g5rt.appengine.core.designtime.model;

public class MetadataModel {
}
