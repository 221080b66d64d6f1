// Stand-in for the runtime's mark of a component.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
