// Stand-in for the runtime's context API, which is not published.
package com.e1c.g5.runtime.core.context.rapi;

public interface Context {
}
