// App engine API stand-in.
package com.e1c.g5.datalayer.views;

public interface INamedView {

    String getName();
}
