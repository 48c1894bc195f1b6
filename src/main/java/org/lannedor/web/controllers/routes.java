/*
 * Publishes the application-level controllers as eleven static final instances, mirrored by eleven
 * javascript-package instances under routes.javascript, all constructed with
 * RoutesPrefix.byNamePrefix(). The outer fields are created together in declaration order on first
 * use of routes. The nested class fills its own fields separately on its first use. Because every
 * field is static and final, one instance per name serves all callers in the class loader.
 */
package org.lannedor.web.controllers;

import core.RoutesPrefix;

public class routes {
  
  /**
   * The first of eleven byNamePrefix() calls made while routes initializes. An exception from any
   * of them aborts initialization and leaves routes unusable: ExceptionInInitializerError on first
   * access, NoClassDefFoundError afterwards.
   */
  public static final org.lannedor.web.controllers.ReverseAdminController AdminController = new org.lannedor.web.controllers.ReverseAdminController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseHtmlSnippetController HtmlSnippetController = new org.lannedor.web.controllers.ReverseHtmlSnippetController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseAppController AppController = new org.lannedor.web.controllers.ReverseAppController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseTranslationController TranslationController = new org.lannedor.web.controllers.ReverseTranslationController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseUserProfileController UserProfileController = new org.lannedor.web.controllers.ReverseUserProfileController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseUserController UserController = new org.lannedor.web.controllers.ReverseUserController(RoutesPrefix.byNamePrefix());
  /**
   * LdapUserController and UserController are distinct reverse types with distinct fields, each
   * holding its own instance.
   */
  public static final org.lannedor.web.controllers.ReverseLdapUserController LdapUserController = new org.lannedor.web.controllers.ReverseLdapUserController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseMessageController MessageController = new org.lannedor.web.controllers.ReverseMessageController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseRunnableController RunnableController = new org.lannedor.web.controllers.ReverseRunnableController(RoutesPrefix.byNamePrefix());
  /**
   * Each field is named after its type minus the leading Reverse, so routes.AuthController yields
   * a ReverseAuthController.
   */
  public static final org.lannedor.web.controllers.ReverseAuthController AuthController = new org.lannedor.web.controllers.ReverseAuthController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ReverseDocumentationController DocumentationController = new org.lannedor.web.controllers.ReverseDocumentationController(RoutesPrefix.byNamePrefix());

  /**
   * Initialized independently of the outer class. Reading routes.AdminController never builds
   * these, and reading routes.javascript.AdminController never builds the outer set.
   */
  public static class javascript {
    
    /**
     * Same field names as the outer set, but the types come from the javascript subpackage, so a
     * name resolves to a different class depending on which level it is read from.
     */
    public static final org.lannedor.web.controllers.javascript.ReverseAdminController AdminController = new org.lannedor.web.controllers.javascript.ReverseAdminController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseHtmlSnippetController HtmlSnippetController = new org.lannedor.web.controllers.javascript.ReverseHtmlSnippetController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseAppController AppController = new org.lannedor.web.controllers.javascript.ReverseAppController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseTranslationController TranslationController = new org.lannedor.web.controllers.javascript.ReverseTranslationController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseUserProfileController UserProfileController = new org.lannedor.web.controllers.javascript.ReverseUserProfileController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseUserController UserController = new org.lannedor.web.controllers.javascript.ReverseUserController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseLdapUserController LdapUserController = new org.lannedor.web.controllers.javascript.ReverseLdapUserController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseMessageController MessageController = new org.lannedor.web.controllers.javascript.ReverseMessageController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseRunnableController RunnableController = new org.lannedor.web.controllers.javascript.ReverseRunnableController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.javascript.ReverseAuthController AuthController = new org.lannedor.web.controllers.javascript.ReverseAuthController(RoutesPrefix.byNamePrefix());
    /**
     * Last javascript field. Like the outer ones, it makes its own byNamePrefix() call, giving
     * eleven calls for this class on top of the eleven above.
     */
    public static final org.lannedor.web.controllers.javascript.ReverseDocumentationController DocumentationController = new org.lannedor.web.controllers.javascript.ReverseDocumentationController(RoutesPrefix.byNamePrefix());
  }

}
