package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RpcDocument extends XmlObject {

   public interface Rpc extends XmlObject {

      public interface Console extends XmlObject {
         /**
          * Resolved once when this interface is first initialized. The schema type system is
          * looked up through this interface's own class loader, so the compiled schema resources
          * must be visible to that loader or initializing the interface fails. Each nested type
          * resolves its own handle from the same type system.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("console9cebelemtype");

         /**
          * Gets the "baudRate" element
          */
         RpcDocument.Rpc.Console.BaudRate getBaudRate();
         /**
          * True if has "baudRate" element
          */
         boolean isSetBaudRate();
         /**
          * Sets the "baudRate" element
          */
         void setBaudRate(RpcDocument.Rpc.Console.BaudRate baudRate);
         /**
          * Appends and returns a new empty "baudRate" element
          */
         RpcDocument.Rpc.Console.BaudRate addNewBaudRate();
         /**
          * Unsets the "baudRate" element
          */
         void unsetBaudRate();

         /**
          * Gets the "loginBanner" element
          */
         RpcDocument.Rpc.Console.LoginBanner getLoginBanner();
         /**
          * True if has "loginBanner" element
          */
         boolean isSetLoginBanner();
         /**
          * Sets the "loginBanner" element
          */
         void setLoginBanner(RpcDocument.Rpc.Console.LoginBanner loginBanner);
         /**
          * Appends and returns a new empty "loginBanner" element
          */
         RpcDocument.Rpc.Console.LoginBanner addNewLoginBanner();
         /**
          * Unsets the "loginBanner" element
          */
         void unsetLoginBanner();

         /**
          * Gets the "timeout" element
          */
         RpcDocument.Rpc.Console.Timeout getTimeout();
         /**
          * True if has "timeout" element
          */
         boolean isSetTimeout();
         /**
          * Sets the "timeout" element
          */
         void setTimeout(RpcDocument.Rpc.Console.Timeout timeout);
         /**
          * Appends and returns a new empty "timeout" element
          */
         RpcDocument.Rpc.Console.Timeout addNewTimeout();
         /**
          * Unsets the "timeout" element
          */
         void unsetTimeout();

         /**
          * Gets the "no" element
          */
         RpcDocument.Rpc.Console.No getNo();
         /**
          * True if has "no" element
          */
         boolean isSetNo();
         /**
          * Sets the "no" element
          */
         void setNo(RpcDocument.Rpc.Console.No no);
         /**
          * Appends and returns a new empty "no" element
          */
         RpcDocument.Rpc.Console.No addNewNo();
         /**
          * Unsets the "no" element
          */
         void unsetNo();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Creates an unattached, empty instance; no child elements are set until the caller
             * adds them.
             */
            public static RpcDocument.Rpc.Console newInstance() {
              return (RpcDocument.Rpc.Console) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created; null behaves like the no-argument form.
             */
            public static RpcDocument.Rpc.Console newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Console) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
         
         /**
          * Distinct from the "no" type under ConfigSync: it resolves a different schema handle and
          * carries only a "loginBanner" child.
          */
         public interface No extends XmlObject {
            /**
             * Uses its own handle, separate from the ConfigSync "no" type, so the two cannot be
             * swapped even though their Java names match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("noe1c8elemtype");

            /**
             * Gets the "loginBanner" element
             */
            RpcDocument.Rpc.Console.No.LoginBanner getLoginBanner();
            /**
             * Sets the "loginBanner" element
             */
            void setLoginBanner(RpcDocument.Rpc.Console.No.LoginBanner loginBanner);
            /**
             * Appends and returns a new empty "loginBanner" element
             */
            RpcDocument.Rpc.Console.No.LoginBanner addNewLoginBanner();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.Console.No newInstance() {
                 return (RpcDocument.Rpc.Console.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.No.type, null );
               }
               
               public static RpcDocument.Rpc.Console.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.Console.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.No.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is the "no" form of the banner and is a separate type from Console.LoginBanner;
             * it declares no child elements, so it acts as a marker whose presence alone carries
             * meaning.
             */
            public interface LoginBanner extends XmlObject {
               /**
                * Handle differs from Console.LoginBanner's, which is how the two same-named types
                * stay distinct at runtime.
                */
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("loginbanner889celemtype");

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */

               public static final class Factory {
                  public static RpcDocument.Rpc.Console.No.LoginBanner newInstance() {
                    return (RpcDocument.Rpc.Console.No.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.No.LoginBanner.type, null );
                  }
                  
                  public static RpcDocument.Rpc.Console.No.LoginBanner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.Console.No.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.No.LoginBanner.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
               }
            }
         }
         
         /**
          * Holds a single required "idleTimeout" value; there is no isSet or unset pair for it, so
          * it is expected to be present whenever a timeout element exists.
          */
         public interface Timeout extends XmlObject {
            /**
             * Resolved through this interface's class loader, like the other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("timeout5338elemtype");

            /**
             * Gets the "idleTimeout" element
             */
            int getIdleTimeout();
            /**
             * Gets (as xml) the "idleTimeout" element
             */
            CONSOLETIMEOUTPARAM xgetIdleTimeout();
            /**
             * Sets the "idleTimeout" element
             */
            void setIdleTimeout(int idleTimeout);
            /**
             * Sets (as xml) the "idleTimeout" element
             */
            void xsetIdleTimeout(CONSOLETIMEOUTPARAM idleTimeout);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.Console.Timeout newInstance() {
                 return (RpcDocument.Rpc.Console.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.Timeout.type, null );
               }
               
               public static RpcDocument.Rpc.Console.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.Console.Timeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.Timeout.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
         }
         
         /**
          * Every child here is optional, so a caller must check the isSet methods before reading;
          * a getter on an absent element yields no value.
          */
         public interface LoginBanner extends XmlObject {
            /**
             * Handle differs from the one used by Console.No.LoginBanner.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("loginbanner0197elemtype");

            /**
             * Gets the "text" element
             */
            KeywordType getText();
            /**
             * True if has "text" element
             */
            boolean isSetText();
            /**
             * Sets the "text" element
             */
            void setText(KeywordType text);
            /**
             * Appends and returns a new empty "text" element
             */
            KeywordType addNewText();
            /**
             * Unsets the "text" element
             */
            void unsetText();

            /**
             * Gets the "bannerText" element
             */
            String getBannerText();
            /**
             * Gets (as xml) the "bannerText" element
             */
            LOGINBANNERTEXTPARAM xgetBannerText();
            /**
             * True if has "bannerText" element
             */
            boolean isSetBannerText();
            /**
             * Sets the "bannerText" element
             */
            void setBannerText(String bannerText);
            /**
             * Sets (as xml) the "bannerText" element
             */
            void xsetBannerText(LOGINBANNERTEXTPARAM bannerText);
            /**
             * Unsets the "bannerText" element
             */
            void unsetBannerText();

            /**
             * Gets the "file" element
             */
            KeywordType getFile();
            /**
             * True if has "file" element
             */
            boolean isSetFile();
            /**
             * Sets the "file" element
             */
            void setFile(KeywordType file);
            /**
             * Appends and returns a new empty "file" element
             */
            KeywordType addNewFile();
            /**
             * Unsets the "file" element
             */
            void unsetFile();

            /**
             * Gets the "fileName" element
             */
            String getFileName();
            /**
             * Gets (as xml) the "fileName" element
             */
            org.apache.xmlbeans.XmlString xgetFileName();
            /**
             * True if has "fileName" element
             */
            boolean isSetFileName();
            /**
             * Sets the "fileName" element
             */
            void setFileName(String fileName);
            /**
             * Sets (as xml) the "fileName" element
             */
            void xsetFileName(org.apache.xmlbeans.XmlString fileName);
            /**
             * Unsets the "fileName" element
             */
            void unsetFileName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.Console.LoginBanner newInstance() {
                 return (RpcDocument.Rpc.Console.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.LoginBanner.type, null );
               }
               
               public static RpcDocument.Rpc.Console.LoginBanner newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.Console.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.LoginBanner.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
         }
         
         /**
          * The inner "baudRate" value is a BigInteger with no isSet or unset pair, so it is
          * required whenever this wrapper element exists. The xget and xset forms carry the schema
          * type BAUDRATEPARAM, which holds whatever restriction the schema places on the value.
          */
         public interface BaudRate extends XmlObject {
            /**
             * Resolved through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaudRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("baudratedf16elemtype");

            /**
             * Gets the "baudRate" element
             */
            BigInteger getBaudRate();
            /**
             * Gets (as xml) the "baudRate" element
             */
            BAUDRATEPARAM xgetBaudRate();
            /**
             * Sets the "baudRate" element
             */
            void setBaudRate(BigInteger baudRate);
            /**
             * Sets (as xml) the "baudRate" element
             */
            void xsetBaudRate(BAUDRATEPARAM baudRate);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.Console.BaudRate newInstance() {
                 return (RpcDocument.Rpc.Console.BaudRate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.BaudRate.type, null );
               }
               
               public static RpcDocument.Rpc.Console.BaudRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.Console.BaudRate) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Console.BaudRate.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
         }
      }
      
      /**
       * Every child element is optional and each has its own isSet and unset pair; a new instance
       * starts with none set.
       */
      public interface ConfigSync extends XmlObject {
         /**
          * Resolved once at interface initialization through this interface's class loader.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("configsync3e1aelemtype");

         /**
          * Gets the "authentication" element
          */
         Authentication getAuthentication();
         /**
          * True if has "authentication" element
          */
         boolean isSetAuthentication();
         /**
          * Sets the "authentication" element
          */
         void setAuthentication(Authentication authentication);
         /**
          * Appends and returns a new empty "authentication" element
          */
         Authentication addNewAuthentication();
         /**
          * Unsets the "authentication" element
          */
         void unsetAuthentication();

         /**
          * Gets the "clientProfile" element
          */
         RpcDocument.Rpc.ConfigSync.ClientProfile getClientProfile();
         /**
          * True if has "clientProfile" element
          */
         boolean isSetClientProfile();
         /**
          * Sets the "clientProfile" element
          */
         void setClientProfile(RpcDocument.Rpc.ConfigSync.ClientProfile clientProfile);
         /**
          * Appends and returns a new empty "clientProfile" element
          */
         RpcDocument.Rpc.ConfigSync.ClientProfile addNewClientProfile();
         /**
          * Unsets the "clientProfile" element
          */
         void unsetClientProfile();

         /**
          * Gets the "shutdown" element
          */
         RpcDocument.Rpc.ConfigSync.Shutdown getShutdown();
         /**
          * True if has "shutdown" element
          */
         boolean isSetShutdown();
         /**
          * Sets the "shutdown" element
          */
         void setShutdown(RpcDocument.Rpc.ConfigSync.Shutdown shutdown);
         /**
          * Appends and returns a new empty "shutdown" element
          */
         RpcDocument.Rpc.ConfigSync.Shutdown addNewShutdown();
         /**
          * Unsets the "shutdown" element
          */
         void unsetShutdown();

         /**
          * Gets the "no" element
          */
         RpcDocument.Rpc.ConfigSync.No getNo();
         /**
          * True if has "no" element
          */
         boolean isSetNo();
         /**
          * Sets the "no" element
          */
         void setNo(RpcDocument.Rpc.ConfigSync.No no);
         /**
          * Appends and returns a new empty "no" element
          */
         RpcDocument.Rpc.ConfigSync.No addNewNo();
         /**
          * Unsets the "no" element
          */
         void unsetNo();

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Creates an empty, unattached ConfigSync with no children.
             */
            public static RpcDocument.Rpc.ConfigSync newInstance() {
              return (RpcDocument.Rpc.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.type, null );
            }
            
            /**
             * The given options control creation; null behaves like the no-argument form.
             */
            public static RpcDocument.Rpc.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.type, options );
            }
            
            /**
             * Private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
         }
         
         /**
          * Carries a single required "shutdown" child, with no isSet or unset pair.
          */
         public interface No extends XmlObject {
            /**
             * Handle differs from the Console "no" type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("nocc77elemtype");

            /**
             * Gets the "shutdown" element
             */
            RpcDocument.Rpc.ConfigSync.No.Shutdown getShutdown();
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(RpcDocument.Rpc.ConfigSync.No.Shutdown shutdown);
            /**
             * Appends and returns a new empty "shutdown" element
             */
            RpcDocument.Rpc.ConfigSync.No.Shutdown addNewShutdown();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.ConfigSync.No newInstance() {
                 return (RpcDocument.Rpc.ConfigSync.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.No.type, null );
               }
               
               public static RpcDocument.Rpc.ConfigSync.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.ConfigSync.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.No.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Declares no child elements, so its presence alone carries meaning; it is a separate
             * type from ConfigSync.Shutdown.
             */
            public interface Shutdown extends XmlObject {
               /**
                * Handle differs from ConfigSync.Shutdown's, which keeps the two same-named types
                * apart.
                */
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown90c5elemtype");

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */

               public static final class Factory {
                  public static RpcDocument.Rpc.ConfigSync.No.Shutdown newInstance() {
                    return (RpcDocument.Rpc.ConfigSync.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.No.Shutdown.type, null );
                  }
                  
                  public static RpcDocument.Rpc.ConfigSync.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.ConfigSync.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.No.Shutdown.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
               }
            }
         }
         
         /**
          * Holds only an optional "finish" keyword; an empty shutdown element is valid.
          */
         public interface Shutdown extends XmlObject {
            /**
             * Handle differs from ConfigSync.No.Shutdown's.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown810celemtype");

            /**
             * Gets the "finish" element
             */
            KeywordType getFinish();
            /**
             * True if has "finish" element
             */
            boolean isSetFinish();
            /**
             * Sets the "finish" element
             */
            void setFinish(KeywordType finish);
            /**
             * Appends and returns a new empty "finish" element
             */
            KeywordType addNewFinish();
            /**
             * Unsets the "finish" element
             */
            void unsetFinish();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.ConfigSync.Shutdown newInstance() {
                 return (RpcDocument.Rpc.ConfigSync.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.Shutdown.type, null );
               }
               
               public static RpcDocument.Rpc.ConfigSync.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.ConfigSync.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.Shutdown.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
         }
         
         /**
          * Has one optional child, "tcp"; a new instance starts with it unset.
          */
         public interface ClientProfile extends XmlObject {
            /**
             * Resolved through this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientprofile445delemtype");

            /**
             * Gets the "tcp" element
             */
            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp getTcp();
            /**
             * True if has "tcp" element
             */
            boolean isSetTcp();
            /**
             * Sets the "tcp" element
             */
            void setTcp(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp tcp);
            /**
             * Appends and returns a new empty "tcp" element
             */
            RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp addNewTcp();
            /**
             * Unsets the "tcp" element
             */
            void unsetTcp();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
               public static RpcDocument.Rpc.ConfigSync.ClientProfile newInstance() {
                 return (RpcDocument.Rpc.ConfigSync.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.ClientProfile.type, null );
               }
               
               public static RpcDocument.Rpc.ConfigSync.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (RpcDocument.Rpc.ConfigSync.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.ClientProfile.type, options );
               }
               
               private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The unqualified "No" used in this interface resolves to the enclosing ConfigSync.No,
             * because a member type of an enclosing interface takes precedence over a type of the
             * same name in the package. Renaming or moving ConfigSync.No changes which type these
             * methods use. All five children are optional.
             */
            public interface Tcp extends XmlObject {
               /**
                * Resolved through this interface's class loader.
                */
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("tcp59b0elemtype");

               /**
                * Gets the "initialCwnd" element
                */
               InitialCwnd getInitialCwnd();
               /**
                * True if has "initialCwnd" element
                */
               boolean isSetInitialCwnd();
               /**
                * Sets the "initialCwnd" element
                */
               void setInitialCwnd(InitialCwnd initialCwnd);
               /**
                * Appends and returns a new empty "initialCwnd" element
                */
               InitialCwnd addNewInitialCwnd();
               /**
                * Unsets the "initialCwnd" element
                */
               void unsetInitialCwnd();

               /**
                * Gets the "keepalive" element
                */
               Keepalive getKeepalive();
               /**
                * True if has "keepalive" element
                */
               boolean isSetKeepalive();
               /**
                * Sets the "keepalive" element
                */
               void setKeepalive(Keepalive keepalive);
               /**
                * Appends and returns a new empty "keepalive" element
                */
               Keepalive addNewKeepalive();
               /**
                * Unsets the "keepalive" element
                */
               void unsetKeepalive();

               /**
                * Gets the "maxWnd" element
                */
               MaxWnd getMaxWnd();
               /**
                * True if has "maxWnd" element
                */
               boolean isSetMaxWnd();
               /**
                * Sets the "maxWnd" element
                */
               void setMaxWnd(MaxWnd maxWnd);
               /**
                * Appends and returns a new empty "maxWnd" element
                */
               MaxWnd addNewMaxWnd();
               /**
                * Unsets the "maxWnd" element
                */
               void unsetMaxWnd();

               /**
                * Gets the "mss" element
                */
               Mss getMss();
               /**
                * True if has "mss" element
                */
               boolean isSetMss();
               /**
                * Sets the "mss" element
                */
               void setMss(Mss mss);
               /**
                * Appends and returns a new empty "mss" element
                */
               Mss addNewMss();
               /**
                * Unsets the "mss" element
                */
               void unsetMss();

               /**
                * Gets the "no" element
                */
               No getNo();
               /**
                * True if has "no" element
                */
               boolean isSetNo();
               /**
                * Sets the "no" element
                */
               void setNo(No no);
               /**
                * Appends and returns a new empty "no" element
                */
               No addNewNo();
               /**
                * Unsets the "no" element
                */
               void unsetNo();

               /**
                * A factory class with static methods for creating instances
                * of this type.
                */

               public static final class Factory {
                  /**
                   * Creates an empty, unattached Tcp with no children set.
                   */
                  public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp newInstance() {
                    return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.type, null );
                  }
                  
                  /**
                   * The given options control creation; null behaves like the no-argument form.
                   */
                  public static RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.type, options );
                  }
                  
                  /**
                   * Private so that only the static methods are used.
                   */
                  private Factory() { } // No instance of this class allowed
               }
            }
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates an instance of the type held in RpcDocument.Rpc.type; the result is cast to
          * Rpc, so the cast fails if that type does not produce an Rpc instance.
          */
         public static RpcDocument.Rpc newInstance() {
           return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
         }
         
         /**
          * Same as the no-argument form, with the given options controlling creation.
          */
         public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
         }
         
         /**
          * Private so that only the static methods are used.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
}
