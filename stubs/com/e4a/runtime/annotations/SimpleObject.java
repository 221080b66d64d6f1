// Stand-in for the runtime's mark of an object.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
