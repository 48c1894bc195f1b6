/*
 * Gathers the dataset package's eleven controllers and dispatchers as static final instances, with
 * a parallel set of eleven javascript-package types in the nested javascript class. Every instance
 * is built with RoutesPrefix.byNamePrefix(), so each set receives whatever that call yields when
 * its class initializes. Callers reach them as routes.Name or routes.javascript.Name. The two
 * classes initialize independently, so using one set never builds the other.
 */
package org.lannedor.web.controllers.dataset;

import core.RoutesPrefix;

public class routes {
  
  /**
   * Static fields initialize in declaration order, so byNamePrefix() runs once per field, top to
   * bottom, the first time a member of routes is used. Reordering these lines changes only the
   * order of those calls.
   */
  public static final org.lannedor.web.controllers.dataset.ReverseDataViewDispatcher DataViewDispatcher = new org.lannedor.web.controllers.dataset.ReverseDataViewDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseDictionaryDispatcher DictionaryDispatcher = new org.lannedor.web.controllers.dataset.ReverseDictionaryDispatcher(RoutesPrefix.byNamePrefix());
  /**
   * Standard and temporal runs each get their own reverse type and field, here for regression and
   * below for classification. The same names reappear in the javascript class, so routes.X and
   * routes.javascript.X name counterparts.
   */
  public static final org.lannedor.web.controllers.dataset.ReverseStandardRegressionRunDispatcher StandardRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseStandardRegressionRunDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseTemporalRegressionRunDispatcher TemporalRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseTemporalRegressionRunDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseDataSpaceMetaInfoController DataSpaceMetaInfoController = new org.lannedor.web.controllers.dataset.ReverseDataSpaceMetaInfoController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseStandardClassificationRunDispatcher StandardClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseStandardClassificationRunDispatcher(RoutesPrefix.byNamePrefix());
  /**
   * FilterDispatcher sits between the classification entries; its position matters only to the
   * sequence of byNamePrefix() calls.
   */
  public static final org.lannedor.web.controllers.dataset.ReverseFilterDispatcher FilterDispatcher = new org.lannedor.web.controllers.dataset.ReverseFilterDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseTemporalClassificationRunDispatcher TemporalClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.ReverseTemporalClassificationRunDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseDataSetDispatcher DataSetDispatcher = new org.lannedor.web.controllers.dataset.ReverseDataSetDispatcher(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.dataset.ReverseCategoryDispatcher CategoryDispatcher = new org.lannedor.web.controllers.dataset.ReverseCategoryDispatcher(RoutesPrefix.byNamePrefix());
  /**
   * Last outer field. If byNamePrefix() or any constructor above throws, class initialization
   * fails: the first access raises ExceptionInInitializerError and later accesses raise
   * NoClassDefFoundError.
   */
  public static final org.lannedor.web.controllers.dataset.ReverseDataSetSettingController DataSetSettingController = new org.lannedor.web.controllers.dataset.ReverseDataSetSettingController(RoutesPrefix.byNamePrefix());

  /**
   * Nested static class with its own initializer. Its eleven fields are built only on first access
   * to routes.javascript, and each names a javascript-subpackage type that mirrors the outer field
   * of the same name.
   */
  public static class javascript {
    
    /**
     * Each field here makes its own byNamePrefix() call and its own new instance, separate from
     * the outer field of the same name.
     */
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseDataViewDispatcher DataViewDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseDataViewDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseDictionaryDispatcher DictionaryDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseDictionaryDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseStandardRegressionRunDispatcher StandardRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseStandardRegressionRunDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseTemporalRegressionRunDispatcher TemporalRegressionRunDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseTemporalRegressionRunDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseDataSpaceMetaInfoController DataSpaceMetaInfoController = new org.lannedor.web.controllers.dataset.javascript.ReverseDataSpaceMetaInfoController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseStandardClassificationRunDispatcher StandardClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseStandardClassificationRunDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseFilterDispatcher FilterDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseFilterDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseTemporalClassificationRunDispatcher TemporalClassificationRunDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseTemporalClassificationRunDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseDataSetDispatcher DataSetDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseDataSetDispatcher(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseCategoryDispatcher CategoryDispatcher = new org.lannedor.web.controllers.dataset.javascript.ReverseCategoryDispatcher(RoutesPrefix.byNamePrefix());
    /**
     * Mirrors the outer DataSetSettingController. Keeping the names aligned lets code move between
     * routes.X and routes.javascript.X by changing only the path.
     */
    public static final org.lannedor.web.controllers.dataset.javascript.ReverseDataSetSettingController DataSetSettingController = new org.lannedor.web.controllers.dataset.javascript.ReverseDataSetSettingController(RoutesPrefix.byNamePrefix());
  }

}
