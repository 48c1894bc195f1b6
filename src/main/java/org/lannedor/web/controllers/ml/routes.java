/*
 * Exposes three machine-learning controllers as static final instances, with javascript-package
 * counterparts of the same names in the nested javascript class. Each constructor gets the result
 * of RoutesPrefix.byNamePrefix() at class initialization, in declaration order. The nested class
 * initializes only when first accessed.
 */
package org.lannedor.web.controllers.ml;

import core.RoutesPrefix;

public class routes {
  
  public static final org.lannedor.web.controllers.ml.ReverseClassifierController ClassifierController = new org.lannedor.web.controllers.ml.ReverseClassifierController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ml.ReverseUnsupervisedLearningController UnsupervisedLearningController = new org.lannedor.web.controllers.ml.ReverseUnsupervisedLearningController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ml.ReverseRegressorController RegressorController = new org.lannedor.web.controllers.ml.ReverseRegressorController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Reading routes.javascript does not initialize the outer routes fields, and reading the outer
     * fields does not initialize these.
     */
    public static final org.lannedor.web.controllers.ml.javascript.ReverseClassifierController ClassifierController = new org.lannedor.web.controllers.ml.javascript.ReverseClassifierController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.ml.javascript.ReverseUnsupervisedLearningController UnsupervisedLearningController = new org.lannedor.web.controllers.ml.javascript.ReverseUnsupervisedLearningController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.ml.javascript.ReverseRegressorController RegressorController = new org.lannedor.web.controllers.ml.javascript.ReverseRegressorController(RoutesPrefix.byNamePrefix());
  }

}
