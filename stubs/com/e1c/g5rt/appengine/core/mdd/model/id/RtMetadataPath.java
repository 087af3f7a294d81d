// App engine API stand-in.
package com.e1c.g5rt.appengine.core.mdd.model.id;

public record RtMetadataPath(String path) {
}
