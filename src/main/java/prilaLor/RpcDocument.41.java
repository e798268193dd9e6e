package prilaLor;

import org.apache.xmlbeans.XmlObject;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

public interface Rpc extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a new empty Rpc from Rpc.type using the context type loader with default
         * options.
         */
        public static Rpc newInstance() {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the caller's options apply to this
         * creation only.
         */
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

public interface MessageVpn extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a new empty MessageVpn with default options.
         */
        public static MessageVpn newInstance() {
          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
        }

        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

public interface SempOverMsgbus extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates a new empty SempOverMsgbus with default options.
         */
        public static SempOverMsgbus newInstance() {
          return (SempOverMsgbus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, null );
        }

        public static SempOverMsgbus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SempOverMsgbus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SempOverMsgbus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

public interface LegacyShowClearCmds extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved through this interface's own class loader, so the type system named
     * here has to be loadable from that loader. If the handle does not match an entry in that type
     * system, loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyShowClearCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("legacyshowclearcmds61bdelemtype");

    /**
     * Gets the "shutdown" element
     */
    XmlObject getShutdown();

    /**
     * True if has "shutdown" element
     */
    boolean isSetShutdown();

    /**
     * Sets the "shutdown" element
     */
    void setShutdown(XmlObject shutdown);

    /**
     * Appends and returns a new empty "shutdown" element
     */
    XmlObject addNewShutdown();

    /**
     * Unsets the "shutdown" element
     */
    void unsetShutdown();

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
     * An XML no(@).
     *
     * This is a complex type.
     */
    public interface No extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This "no" type has its own handle, separate from the "no" types under AdminCmds,
         * DistributedCacheCmds and ClientCmds. Instances of one cannot be passed to a setter that
         * expects another, even though they share a simple name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no989aelemtype");

        /**
         * Gets the "shutdown" element
         */
        Shutdown getShutdown();

        /**
         * Sets the "shutdown" element
         */
        void setShutdown(Shutdown shutdown);

        /**
         * Appends and returns a new empty "shutdown" element
         */
        Shutdown addNewShutdown();

        /**
         * An XML shutdown(@).
         *
         * This is a complex type.
         */
        public interface Shutdown extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The shutdown type nested under "no" is distinct from the plain XmlObject that the
             * enclosing LegacyShowClearCmds.getShutdown returns. Code that handles both must not
             * cast one to the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown9fe8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to the enclosing Shutdown.type, because
                 * Factory declares no field of that name. Moving this class out of Shutdown would
                 * make it bind to a different type or stop compiling.
                 */
                public static Shutdown newInstance() {
                  // Passing null options makes the loader use its default settings. The result is
                  // a new, empty, unattached instance.
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The options given here are used only for this one creation. They do not change
                 * the defaults that later calls will use.
                 */
                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps Factory as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No.type here names the LegacyShowClearCmds.No type, not any other No declared in
             * this file.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }

            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The object is created through the context type loader, but LegacyShowClearCmds.type
         * itself is resolved through the interface's class loader. Both loaders must be able to
         * see the same type system, or the cast here can fail.
         */
        public static LegacyShowClearCmds newInstance() {
          return (LegacyShowClearCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegacyShowClearCmds.type, null );
        }

        public static LegacyShowClearCmds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LegacyShowClearCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegacyShowClearCmds.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

public interface AdminCmds extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type shares its type system name with the other types in this file. Only the handle
     * string tells them apart, so it must stay in step with the schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("admincmds470belemtype");

    /**
     * Gets the "client-cmds" element
     */
    ClientCmds getClientCmds();

    /**
     * True if has "client-cmds" element
     */
    boolean isSetClientCmds();

    /**
     * Sets the "client-cmds" element
     */
    void setClientCmds(ClientCmds clientCmds);

    /**
     * Appends and returns a new empty "client-cmds" element
     */
    ClientCmds addNewClientCmds();

    /**
     * Unsets the "client-cmds" element
     */
    void unsetClientCmds();

    /**
     * Gets the "distributed-cache-cmds" element
     */
    DistributedCacheCmds getDistributedCacheCmds();

    /**
     * True if has "distributed-cache-cmds" element
     */
    boolean isSetDistributedCacheCmds();

    /**
     * Sets the "distributed-cache-cmds" element
     */
    void setDistributedCacheCmds(DistributedCacheCmds distributedCacheCmds);

    /**
     * Appends and returns a new empty "distributed-cache-cmds" element
     */
    DistributedCacheCmds addNewDistributedCacheCmds();

    /**
     * Unsets the "distributed-cache-cmds" element
     */
    void unsetDistributedCacheCmds();

    /**
     * Gets the "shutdown" element
     */
    XmlObject getShutdown();

    /**
     * True if has "shutdown" element
     */
    boolean isSetShutdown();

    /**
     * Sets the "shutdown" element
     */
    void setShutdown(XmlObject shutdown);

    /**
     * Appends and returns a new empty "shutdown" element
     */
    XmlObject addNewShutdown();

    /**
     * Unsets the "shutdown" element
     */
    void unsetShutdown();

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
     * An XML no(@).
     *
     * This is a complex type.
     */
    public interface No extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from the LegacyShowClearCmds "no" type. AdminCmds.No and
         * LegacyShowClearCmds.No are separate, incompatible types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no2168elemtype");

        /**
         * Gets the "shutdown" element
         */
        Shutdown getShutdown();

        /**
         * Sets the "shutdown" element
         */
        void setShutdown(Shutdown shutdown);

        /**
         * Appends and returns a new empty "shutdown" element
         */
        Shutdown addNewShutdown();

        /**
         * An XML shutdown(@).
         *
         * This is a complex type.
         */
        public interface Shutdown extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Within AdminCmds.No, shutdown has a getter, a setter and addNew, but no isSet or
             * unset. Unlike the optional children above, it cannot be removed through this
             * interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown2db6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Here type binds to AdminCmds.No.Shutdown.type, the nearest enclosing
                 * declaration.
                 */
                public static Shutdown newInstance() {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds an AdminCmds.No, which can be passed to AdminCmds.setNo but not to the
             * setters of the other command groups.
             */
            public static No newInstance() {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
            }

            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distributed-cache-cmds(@).
     *
     * This is a complex type.
     */
    public interface DistributedCacheCmds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DistributedCacheCmds repeats the shutdown and no pattern of its parent, but it uses its
         * own handles. Its children are therefore distinct types from the AdminCmds ones.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCacheCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("distributedcachecmds9cf5elemtype");

        /**
         * Gets the "shutdown" element
         */
        XmlObject getShutdown();

        /**
         * True if has "shutdown" element
         */
        boolean isSetShutdown();

        /**
         * Sets the "shutdown" element
         */
        void setShutdown(XmlObject shutdown);

        /**
         * Appends and returns a new empty "shutdown" element
         */
        XmlObject addNewShutdown();

        /**
         * Unsets the "shutdown" element
         */
        void unsetShutdown();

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
         * An XML no(@).
         *
         * This is a complex type.
         */
        public interface No extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This "no" type belongs only to DistributedCacheCmds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no3538elemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();

            /**
             * An XML shutdown(@).
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Here type binds to DistributedCacheCmds.No.Shutdown.type, which is four levels
                 * deep. Renaming or moving any enclosing interface changes which type field is
                 * found.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdownfcaaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates an empty shutdown element that is not attached to any document.
                     * Attach it with No.setShutdown, or use No.addNewShutdown to create it already
                     * in place.
                     */
                    public static Shutdown newInstance() {
                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * No.type here is DistributedCacheCmds.No.type.
                 */
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }

                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The result is empty, and every optional child reports isSet as false until it is
             * added or set.
             */
            public static DistributedCacheCmds newInstance() {
              return (DistributedCacheCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DistributedCacheCmds.type, null );
            }

            public static DistributedCacheCmds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DistributedCacheCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DistributedCacheCmds.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML client-cmds(@).
     *
     * This is a complex type.
     */
    public interface ClientCmds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ClientCmds mirrors DistributedCacheCmds, but with its own handles. Values cannot be
         * moved between the two without copying.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("clientcmdsa8b2elemtype");

        /**
         * Gets the "shutdown" element
         */
        XmlObject getShutdown();

        /**
         * True if has "shutdown" element
         */
        boolean isSetShutdown();

        /**
         * Sets the "shutdown" element
         */
        void setShutdown(XmlObject shutdown);

        /**
         * Appends and returns a new empty "shutdown" element
         */
        XmlObject addNewShutdown();

        /**
         * Unsets the "shutdown" element
         */
        void unsetShutdown();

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
         * An XML no(@).
         *
         * This is a complex type.
         */
        public interface No extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This "no" type belongs only to ClientCmds.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no9c4felemtype");

            /**
             * Gets the "shutdown" element
             */
            Shutdown getShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(Shutdown shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            Shutdown addNewShutdown();

            /**
             * An XML shutdown(@).
             *
             * This is a complex type.
             */
            public interface Shutdown extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Here type binds to ClientCmds.No.Shutdown.type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("shutdown081delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The result is detached until it is passed to ClientCmds.No.setShutdown.
                     */
                    public static Shutdown newInstance() {
                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * No.type here is ClientCmds.No.type.
                 */
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                }

                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty ClientCmds with default options.
             */
            public static ClientCmds newInstance() {
              return (ClientCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCmds.type, null );
            }

            public static ClientCmds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClientCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCmds.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty AdminCmds in which none of the client-cmds,
         * distributed-cache-cmds, shutdown or no children are set.
         */
        public static AdminCmds newInstance() {
          return (AdminCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminCmds.type, null );
        }

        public static AdminCmds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdminCmds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminCmds.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

}

public interface Rest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rest declares optional rest-delivery-point, ssl, create and no children, each with its own
     * isSet and unset pair. This handle must match the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("rest0c72elemtype");

    /**
     * Gets the "rest-delivery-point" element
     */
    RestDeliveryPoint getRestDeliveryPoint();

    /**
     * True if has "rest-delivery-point" element
     */
    boolean isSetRestDeliveryPoint();

    /**
     * Sets the "rest-delivery-point" element
     */
    void setRestDeliveryPoint(RestDeliveryPoint restDeliveryPoint);

    /**
     * Appends and returns a new empty "rest-delivery-point" element
     */
    RestDeliveryPoint addNewRestDeliveryPoint();

    /**
     * Unsets the "rest-delivery-point" element
     */
    void unsetRestDeliveryPoint();

    /**
     * Gets the "ssl" element
     */
    Ssl getSsl();

    /**
     * True if has "ssl" element
     */
    boolean isSetSsl();

    /**
     * Sets the "ssl" element
     */
    void setSsl(Ssl ssl);

    /**
     * Appends and returns a new empty "ssl" element
     */
    Ssl addNewSsl();

    /**
     * Unsets the "ssl" element
     */
    void unsetSsl();

    /**
     * Gets the "create" element
     */
    Create getCreate();

    /**
     * True if has "create" element
     */
    boolean isSetCreate();

    /**
     * Sets the "create" element
     */
    void setCreate(Create create);

    /**
     * Appends and returns a new empty "create" element
     */
    Create addNewCreate();

    /**
     * Unsets the "create" element
     */
    void unsetCreate();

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
}

}

}

}
