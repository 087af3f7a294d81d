// Stand-in for the app engine's API.
package com.e1c.g5rt.appengine.core.mdd.model.id;

public record RtMetadataPath(String path) {
}
