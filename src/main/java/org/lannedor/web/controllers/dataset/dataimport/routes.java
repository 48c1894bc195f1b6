/*
 * Holds one shared ReverseDataSetImportController, plus its javascript-package counterpart in the
 * nested class, each built from RoutesPrefix.byNamePrefix() when its class is first initialized,
 * so callers read a field instead of constructing one.
 */
package org.lannedor.web.controllers.dataset.dataimport;

import core.RoutesPrefix;

public class routes {
  
  public static final org.lannedor.web.controllers.dataset.dataimport.ReverseDataSetImportController DataSetImportController = new org.lannedor.web.controllers.dataset.dataimport.ReverseDataSetImportController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final org.lannedor.web.controllers.dataset.dataimport.javascript.ReverseDataSetImportController DataSetImportController = new org.lannedor.web.controllers.dataset.dataimport.javascript.ReverseDataSetImportController(RoutesPrefix.byNamePrefix());
  }

}
