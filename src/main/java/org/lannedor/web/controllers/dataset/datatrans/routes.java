/*
 * Exposes one static ReverseDataSetTransformationController and, in the nested javascript class,
 * its javascript-package twin. Each gets what RoutesPrefix.byNamePrefix() returns during class
 * initialization and holds it in a final field.
 */
package org.lannedor.web.controllers.dataset.datatrans;

import core.RoutesPrefix;

public class routes {
  
  public static final org.lannedor.web.controllers.dataset.datatrans.ReverseDataSetTransformationController DataSetTransformationController = new org.lannedor.web.controllers.dataset.datatrans.ReverseDataSetTransformationController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final org.lannedor.web.controllers.dataset.datatrans.javascript.ReverseDataSetTransformationController DataSetTransformationController = new org.lannedor.web.controllers.dataset.datatrans.javascript.ReverseDataSetTransformationController(RoutesPrefix.byNamePrefix());
  }

}
