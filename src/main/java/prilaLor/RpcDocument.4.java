package prilaLor;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
  public interface Rpc extends org.apache.xmlbeans.XmlObject {
    public static final class Factory
    {
      public static prilaLor.RpcDocument.Rpc newInstance() {
        // Passing null options builds the instance with library defaults. The cast holds because
        // the loader is asked for exactly this schema type.
        return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.type, null); }

      /**
       * Use this overload to supply XmlOptions, such as a document type or namespace settings,
       * when the new instance is created.
       */
      public static prilaLor.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (prilaLor.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.type, options); }

      /**
       * Only the static newInstance methods are meant to be used. The private constructor stops
       * the Factory itself from being created.
       */
      private Factory() { } // No instance of this class allowed
    }

    public interface Username extends org.apache.xmlbeans.XmlObject {
      public static final class Factory
      {
        public static prilaLor.RpcDocument.Rpc.Username newInstance() {
          return (prilaLor.RpcDocument.Rpc.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.type, null); }

        public static prilaLor.RpcDocument.Rpc.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (prilaLor.RpcDocument.Rpc.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.type, options); }

        private Factory() { } // No instance of this class allowed
      }

      public interface ChangePassword extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when this interface is first loaded, through its own class loader. The
         * type system name and the handle must match the compiled schema bundled beside these
         * classes, or loading this interface fails before any instance can be built.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("changepasswordfed6elemtype");

        public java.lang.String getPassword();

        /**
         * Returns the value as its schema type, so its facets can be checked. getPassword returns
         * only the plain string.
         */
        public prilaLor.AUTHUSERPASSWDPARAM xgetPassword();

        public void setPassword(java.lang.String password);

        /**
         * Sets the value from an object already typed to the schema parameter type. setPassword
         * takes the raw string instead.
         */
        public void xsetPassword(prilaLor.AUTHUSERPASSWDPARAM password);

        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.Username.ChangePassword newInstance() {
            return (prilaLor.RpcDocument.Rpc.Username.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangePassword.type, null); }

          public static prilaLor.RpcDocument.Rpc.Username.ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.Username.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangePassword.type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface ChangeEncryptedPassword extends org.apache.xmlbeans.XmlObject {
        /**
         * The encrypted password has its own element type and parameter class, separate from the
         * plain and AES passwords, so each kind is set through its own element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("changeencryptedpassword15cdelemtype");

        public java.lang.String getEncryptedPassword();

        /**
         * Schema-typed view of the encrypted password. Use it when the value must be validated
         * against its parameter type, not just read as text.
         */
        public prilaLor.AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

        public void setEncryptedPassword(java.lang.String encryptedPassword);

        public void xsetEncryptedPassword(prilaLor.AUTHUSERCRYPTENCRYPTEDPASSWDPARAM encryptedPassword);

        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance() {
            return (prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, null); }

          public static prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface ChangeAesPassword extends org.apache.xmlbeans.XmlObject {
        /**
         * The AES password is held as a string typed by AUTHUSERNAMEAESPASSWDPARAM. It is distinct
         * from both the plain and the encrypted password elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("changeaespassword8ad8elemtype");

        public java.lang.String getAesPassword();

        /**
         * Schema-typed view of the AES password. getAesPassword gives only the string form of the
         * same element.
         */
        public prilaLor.AUTHUSERNAMEAESPASSWDPARAM xgetAesPassword();

        public void setAesPassword(java.lang.String aesPassword);

        public void xsetAesPassword(prilaLor.AUTHUSERNAMEAESPASSWDPARAM aesPassword);

        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword newInstance() {
            return (prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword.type, null); }

          public static prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.ChangeAesPassword.type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface GlobalAccessLevel extends org.apache.xmlbeans.XmlObject {
        /**
         * The global access level element wraps a single enumerated value and has no other
         * children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("globalaccesslevel2049elemtype");

        /**
         * Returns the enumerated global access level. Only values that USERGLOBALACCESSLEVELPARAM
         * defines can be represented here.
         */
        public prilaLor.USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

        /**
         * Typed accessor for the same access level. Use it to read or validate the raw schema
         * value, including values that the Enum form cannot hold.
         */
        public prilaLor.USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

        public void setAccessLevel(prilaLor.USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

        public void xsetAccessLevel(prilaLor.USERGLOBALACCESSLEVELPARAM accessLevel);

        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel newInstance() {
            return (prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel.type, null); }

          public static prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.GlobalAccessLevel.type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
        /**
         * MessageVpn groups the per-VPN settings of a user: an access level exception, a default
         * level, and create or remove requests for exceptions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("messagevpnbc80elemtype");

        /**
         * Each of the four children of MessageVpn is optional. Check isSet before relying on a
         * getter result, and use unset to remove a child rather than setting it to an empty
         * instance.
         */
        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException getAccessLevelException();

        public boolean isSetAccessLevelException();

        public void setAccessLevelException(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException accessLevelException);

        /**
         * Builds a new, empty child element in place and returns it. Fill in the returned object
         * directly. Building a separate instance and passing it to the setter also works, but
         * touches two objects instead of one.
         */
        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException addNewAccessLevelException();

        public void unsetAccessLevelException();

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel getDefaultAccessLevel();

        public boolean isSetDefaultAccessLevel();

        public void setDefaultAccessLevel(prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel defaultAccessLevel);

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();

        public void unsetDefaultAccessLevel();

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create getCreate();

        public boolean isSetCreate();

        public void setCreate(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create create);

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create addNewCreate();

        public void unsetCreate();

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.No getNo();

        public boolean isSetNo();

        public void setNo(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No no);

        public prilaLor.RpcDocument.Rpc.Username.MessageVpn.No addNewNo();

        public void unsetNo();

        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.Username.MessageVpn newInstance() {
            return (prilaLor.RpcDocument.Rpc.Username.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.type, null); }

          public static prilaLor.RpcDocument.Rpc.Username.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (prilaLor.RpcDocument.Rpc.Username.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.type, options); }

          private Factory() { } // No instance of this class allowed
        }

        public interface AccessLevelException extends org.apache.xmlbeans.XmlObject {
          /**
           * This type is resolved by its own handle. It is a different schema type from the Create
           * and No AccessLevelException types, so instances cannot be passed between them even
           * though all three carry a VPN name.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception3367elemtype");

          public java.lang.String getVpnName();

          /**
           * Typed form of the VPN name, constrained by MSGVPNNAMEADMINPARAM. getVpnName returns
           * the bare string.
           */
          public prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();

          public void setVpnName(java.lang.String vpnName);

          public void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);

          /**
           * The nested access level is optional, unlike the VPN name beside it. Test
           * isSetAccessLevel first when reading a parsed document.
           */
          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel getAccessLevel();

          public boolean isSetAccessLevel();

          public void setAccessLevel(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel accessLevel);

          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel addNewAccessLevel();

          public void unsetAccessLevel();

          public static final class Factory
          {
            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance() {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, null); }

            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, options); }

            private Factory() { } // No instance of this class allowed
          }

          public interface AccessLevel extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevel2c5eelemtype");

            /**
             * The VPN-scoped level uses USERVPNACCESSLEVELPARAM, not the global parameter type.
             * Global and per-VPN values are separate enumerations and must not be mixed.
             */
            public prilaLor.USERVPNACCESSLEVELPARAM.Enum getAccessLevel();

            public prilaLor.USERVPNACCESSLEVELPARAM xgetAccessLevel();

            public void setAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM.Enum accessLevel);

            public void xsetAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM accessLevel);

            public static final class Factory
            {
              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance() {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, null); }

              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, options); }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        public interface DefaultAccessLevel extends org.apache.xmlbeans.XmlObject {
          /**
           * This element holds only the default per-VPN access level, with no VPN name beside it.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("defaultaccesslevel841delemtype");

          /**
           * The default level uses the same per-VPN enumeration as an exception entry. It applies
           * to a VPN when no exception names that VPN.
           */
          public prilaLor.USERVPNACCESSLEVELPARAM.Enum getAccessLevel();

          public prilaLor.USERVPNACCESSLEVELPARAM xgetAccessLevel();

          public void setAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM.Enum accessLevel);

          public void xsetAccessLevel(prilaLor.USERVPNACCESSLEVELPARAM accessLevel);

          public static final class Factory
          {
            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance() {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, null); }

            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, options); }

            private Factory() { } // No instance of this class allowed
          }
        }

        public interface Create extends org.apache.xmlbeans.XmlObject {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("createa5e8elemtype");

          /**
           * Create offers no isSet or unset for its child, unlike MessageVpn. The schema treats
           * this element as always expected inside a create request.
           */
          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException getAccessLevelException();

          public void setAccessLevelException(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException accessLevelException);

          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException addNewAccessLevelException();

          public static final class Factory
          {
            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create newInstance() {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.type, null); }

            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.type, options); }

            private Factory() { } // No instance of this class allowed
          }

          public interface AccessLevelException extends org.apache.xmlbeans.XmlObject {
            /**
             * This handle is separate from the AccessLevelException directly under MessageVpn.
             * Only the VPN name is offered here, with no access level, so a create request names
             * the exception and nothing more.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception02e1elemtype");

            public java.lang.String getVpnName();

            public prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();

            public void setVpnName(java.lang.String vpnName);

            public void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);

            public static final class Factory
            {
              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance() {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, null); }

              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, options); }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        public interface No extends org.apache.xmlbeans.XmlObject {
          /**
           * The No element wraps the removal of an access level exception. Its structure mirrors
           * Create so that the two requests can be built the same way.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("no8203elemtype");

          /**
           * As with Create, there is no isSet or unset here. A No request is expected to always
           * carry its access level exception.
           */
          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException getAccessLevelException();

          public void setAccessLevelException(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException accessLevelException);

          public prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException addNewAccessLevelException();

          public static final class Factory
          {
            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.No newInstance() {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.type, null); }

            public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.type, options); }

            private Factory() { } // No instance of this class allowed
          }

          public interface AccessLevelException extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the removal form of the access level exception. It carries only the VPN
             * name, matching the Create variant, and is resolved under its own handle, so the two
             * are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57").resolveHandle("accesslevelexception437celemtype");

            public java.lang.String getVpnName();

            public prilaLor.MSGVPNNAMEADMINPARAM xgetVpnName();

            public void setVpnName(java.lang.String vpnName);

            public void xsetVpnName(prilaLor.MSGVPNNAMEADMINPARAM vpnName);

            public static final class Factory
            {
              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance() {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, null); }

              public static prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(prilaLor.RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, options); }

              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
