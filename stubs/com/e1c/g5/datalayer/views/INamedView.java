// Stand-in for the app engine's API.
package com.e1c.g5.datalayer.views;

public interface INamedView {

    String getName();
}
