package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject
{
	/**
   * Describes type Rpc
   */
	public static interface Rpc  extends XmlObject
	{
        
    /** Factory for type {@link Rpc} */
    public static final class Factory {

      /**
      * @return New instance
      */
      public static Rpc newInstance() {
        // Rpc.type is not declared in Rpc itself, so this lookup resolves to a type constant
        // inherited from XmlObject rather than to an Rpc-specific schema type; the cast to Rpc
        // therefore depends on what the context type loader returns for that inherited type.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type , null);
      }

      /**
      * XmlOptions override
      * @param options XmlOptions options
      * @return New instance
      */
      public static Rpc newInstance(XmlOptions options) {
        // Same inherited type as the no-argument factory, with caller options passed through; a
        // null options value is treated the same as the no-argument form.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type , options);
      }

      /**
      * Private default ctor
      */
      private Factory()
      {
        // empty
      }
    }
		

    /**
    * Describes type Admin
    */
    public static interface Admin  extends XmlObject
    {
        
      /** Factory for type {@link Admin} */
      public static final class Factory {

        /**
        * @return New instance
        */
        public static Admin newInstance() {
          // Admin also declares no type of its own, so Admin.type resolves to the inherited
          // XmlObject constant, and the cast to Admin relies on the loader producing an object
          // that implements Admin.
          return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type , null);
        }

        /**
        * XmlOptions override
        * @param options XmlOptions options
        * @return New instance
        */
        public static Admin newInstance(XmlOptions options) {
          // Passes the caller's options to the loader unchanged; behaviour otherwise matches the
          // no-argument factory.
          return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type , options);
        }

        /**
        * Private default ctor
        */
        private Factory()
        {
          // empty
        }
      }
      

      /**
      * Describes type DistributedCache
      */
      public static interface DistributedCache  extends XmlObject
      {
        /**
         * The schema type is resolved once, when this interface is first initialized, from the
         * compiled type system bundled on the same class loader as this interface; if that type
         * system or the handle is missing, class initialization fails and every use of
         * DistributedCache fails with it, so the handle string must stay in step with the
         * generated schema resources.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DistributedCache.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "distributedcache8027elemtype" );

        /**
        *
        * Get the string value of the name.
        * @return the name as a String.
        */
        String getName();

        /**
        *
        * Get the name as a typed value.
        * @return the name (which is a SOLCACHEDISTRIBNAMEPARAM).
        */
        SOLCACHEDISTRIBNAMEPARAM xgetName();

        /**
        *
        * Set the string value of the name.
        * @param name a String
        */
        void setName(String name);

        /**
        *
        * Set the name as a typed value.
        * @param name the name (which is a SOLCACHEDISTRIBNAMEPARAM).
        */
        void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

        /**
        *
        * Get the string value of the vpnName.
        * @return the vpnName as a String.
        */
        String getVpnName();

        /**
        *
        * Get the vpnName as a typed value.
        * @return the vpnName (which is a MSGVPNNAMECONFIGPARAM).
        */
        MSGVPNNAMECONFIGPARAM xgetVpnName();

        /**
        *
        * Set the string value of the vpnName.
        * @param vpnName a String
        */
        void setVpnName(String vpnName);

        /**
        *
        * Set the vpnName as a typed value.
        * @param vpnName The vpnName (which is a MSGVPNNAMECONFIGPARAM).
        */
        void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

        /**
        *
        * Get the backupCachedMessages.
        * @return the backupCachedMessages (which is a BackupCachedMessages).
        */
        BackupCachedMessages getBackupCachedMessages();

        /**
        *
        * Check if the backupCachedMessages element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetBackupCachedMessages();

        /**
        *
        * Set the backupCachedMessages (which is a BackupCachedMessages).
        * @param backupCachedMessages the backupCachedMessages (which is a BackupCachedMessages).
        */
        void setBackupCachedMessages(BackupCachedMessages backupCachedMessages);

        /**
        *
        * Add the backupCachedMessages (which is a BackupCachedMessages).
        * @return a new instance of BackupCachedMessages.
        */
        BackupCachedMessages addNewBackupCachedMessages();

        /**
        *
        * Remove the backupCachedMessages element.
        */
        void unsetBackupCachedMessages();

        /**
        *
        * Get the clearEvent.
        * @return the clearEvent (which is a ClearEvent).
        */
        ClearEvent getClearEvent();

        /**
        *
        * Check if the clearEvent element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetClearEvent();

        /**
        *
        * Set the clearEvent (which is a ClearEvent).
        * @param clearEvent the clearEvent (which is a ClearEvent).
        */
        void setClearEvent(ClearEvent clearEvent);

        /**
        *
        * Add the clearEvent (which is a ClearEvent).
        * @return a new instance of ClearEvent.
        */
        ClearEvent addNewClearEvent();

        /**
        *
        * Remove the clearEvent element.
        */
        void unsetClearEvent();

        /**
        *
        * Get the deleteMessages.
        * @return the deleteMessages (which is a DeleteMessages).
        */
        DeleteMessages getDeleteMessages();

        /**
        *
        * Check if the deleteMessages element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetDeleteMessages();

        /**
        *
        * Set the deleteMessages (which is a DeleteMessages).
        * @param deleteMessages the deleteMessages (which is a DeleteMessages).
        */
        void setDeleteMessages(DeleteMessages deleteMessages);

        /**
        *
        * Add the deleteMessages (which is a DeleteMessages).
        * @return a new instance of DeleteMessages.
        */
        DeleteMessages addNewDeleteMessages();

        /**
        *
        * Remove the deleteMessages element.
        */
        void unsetDeleteMessages();

        /**
        *
        * Get the restoreCachedMessages.
        * @return the restoreCachedMessages (which is a RestoreCachedMessages).
        */
        RestoreCachedMessages getRestoreCachedMessages();

        /**
        *
        * Check if the restoreCachedMessages element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetRestoreCachedMessages();

        /**
        *
        * Set the restoreCachedMessages (which is a RestoreCachedMessages).
        * @param restoreCachedMessages the restoreCachedMessages (which is a RestoreCachedMessages).
        */
        void setRestoreCachedMessages(RestoreCachedMessages restoreCachedMessages);

        /**
        *
        * Add the restoreCachedMessages (which is a RestoreCachedMessages).
        * @return a new instance of RestoreCachedMessages.
        */
        RestoreCachedMessages addNewRestoreCachedMessages();

        /**
        *
        * Remove the restoreCachedMessages element.
        */
        void unsetRestoreCachedMessages();

        /**
        *
        * Get the start.
        * @return the start (which is a Start).
        */
        Start getStart();

        /**
        *
        * Check if the start element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetStart();

        /**
        *
        * Set the start (which is a Start).
        * @param start the start (which is a Start).
        */
        void setStart(Start start);

        /**
        *
        * Add the start (which is a Start).
        * @return a new instance of Start.
        */
        Start addNewStart();

        /**
        *
        * Remove the start element.
        */
        void unsetStart();



        /** Factory for type {@link DistributedCache} */
        public static final class Factory {

          /**
          * @return New instance
          */
          public static DistributedCache newInstance() {
            // Creates an empty DistributedCache element; name and vpnName have no isSet or unset
            // methods, so they are treated as required, and a caller must set both before the
            // document would validate.
            return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type , null);
          }

          /**
          * XmlOptions override
          * @param options XmlOptions options
          * @return New instance
          */
          public static DistributedCache newInstance(XmlOptions options) {
            // Options apply only to creating this instance; the type is still the one resolved
            // from the bundled type system.
            return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type , options);
          }

          /**
          * Private default ctor
          */
          private Factory()
          {
            // empty
          }
        }
        

        /**
        * Describes type Start
        */
        public static interface Start  extends XmlObject
        {
          /**
           * Start resolves its type from the same bundled type system as its enclosing
           * DistributedCache, so both succeed or fail together at class initialization.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Start.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "start0e75elemtype" );

          /**
          *
          * Get the string value of the clusterName.
          * @return the clusterName as a String.
          */
          String getClusterName();

          /**
          *
          * Get the clusterName as a typed value.
          * @return the clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

          /**
          *
          * Check if the clusterName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetClusterName();

          /**
          *
          * Set the string value of the clusterName.
          * @param clusterName a String
          */
          void setClusterName(String clusterName);

          /**
          *
          * Set the clusterName as a typed value.
          * @param clusterName The clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

          /**
          *
          * Remove the clusterName element.
          */
          void unsetClusterName();

          /**
          *
          * Get the string value of the instanceName.
          * @return the instanceName as a String.
          */
          String getInstanceName();

          /**
          *
          * Get the instanceName as a typed value.
          * @return the instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

          /**
          *
          * Check if the instanceName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetInstanceName();

          /**
          *
          * Set the string value of the instanceName.
          * @param instanceName a String
          */
          void setInstanceName(String instanceName);

          /**
          *
          * Set the instanceName as a typed value.
          * @param instanceName The instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

          /**
          *
          * Remove the instanceName element.
          */
          void unsetInstanceName();



          /** Factory for type {@link Start} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static Start newInstance() {
              // A new Start has no children; clusterName and instanceName are both optional, each
              // with its own isSet and unset pair.
              return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static Start newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
        

        /**
        * Describes type RestoreCachedMessages
        */
        public static interface RestoreCachedMessages  extends XmlObject
        {
          /**
           * RestoreCachedMessages shares the bundled type system with the other cache operations;
           * only its handle differs.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RestoreCachedMessages.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "restorecachedmessagesddebelemtype" );

          /**
          *
          * Get the string value of the instanceName.
          * @return the instanceName as a String.
          */
          String getInstanceName();

          /**
          *
          * Get the instanceName as a typed value.
          * @return the instanceName (which is a SOLCACHEINSTNAMEPARAM).
          */
          SOLCACHEINSTNAMEPARAM xgetInstanceName();

          /**
          *
          * Set the string value of the instanceName.
          * @param instanceName a String
          */
          void setInstanceName(String instanceName);

          /**
          *
          * Set the instanceName as a typed value.
          * @param instanceName The instanceName (which is a SOLCACHEINSTNAMEPARAM).
          */
          void xsetInstanceName(SOLCACHEINSTNAMEPARAM instanceName);

          /**
          *
          * Get the string value of the filename.
          * @return the filename as a String.
          */
          String getFilename();

          /**
          *
          * Get the filename as a typed value.
          * @return the filename (which is a SOLCACHEBACKUPFILENAMEPARAM).
          */
          SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

          /**
          *
          * Check if the filename element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetFilename();

          /**
          *
          * Set the string value of the filename.
          * @param filename a String
          */
          void setFilename(String filename);

          /**
          *
          * Set the filename as a typed value.
          * @param filename The filename (which is a SOLCACHEBACKUPFILENAMEPARAM).
          */
          void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM filename);

          /**
          *
          * Remove the filename element.
          */
          void unsetFilename();

          /**
          *
          * Get the cancel.
          * @return the cancel (which is a KeywordType).
          */
          KeywordType getCancel();

          /**
          *
          * Check if the cancel element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetCancel();

          /**
          *
          * Set the cancel (which is a KeywordType).
          * @param cancel the cancel (which is a KeywordType).
          */
          void setCancel(KeywordType cancel);

          /**
          *
          * Add the cancel (which is a KeywordType).
          * @return a new instance of KeywordType.
          */
          KeywordType addNewCancel();

          /**
          *
          * Remove the cancel element.
          */
          void unsetCancel();



          /** Factory for type {@link RestoreCachedMessages} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static RestoreCachedMessages newInstance() {
              // A new instance is empty; instanceName has no isSet or unset methods and so must be
              // set, while filename and cancel are optional.
              return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static RestoreCachedMessages newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
        

        /**
        * Describes type DeleteMessages
        */
        public static interface DeleteMessages  extends XmlObject
        {
          /**
           * DeleteMessages resolves from the same bundled type system; if the handle is renamed
           * there, this constant must change with it.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeleteMessages.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "deletemessagesca41elemtype" );

          /**
          *
          * Get the string value of the topic.
          * @return the topic as a String.
          */
          String getTopic();

          /**
          *
          * Get the topic as a typed value.
          * @return the topic (which is a TOPICSMFPARAM).
          */
          TOPICSMFPARAM xgetTopic();

          /**
          *
          * Set the string value of the topic.
          * @param topic a String
          */
          void setTopic(String topic);

          /**
          *
          * Set the topic as a typed value.
          * @param topic The topic (which is a TOPICSMFPARAM).
          */
          void xsetTopic(TOPICSMFPARAM topic);

          /**
          *
          * Get the string value of the clusterName.
          * @return the clusterName as a String.
          */
          String getClusterName();

          /**
          *
          * Get the clusterName as a typed value.
          * @return the clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

          /**
          *
          * Check if the clusterName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetClusterName();

          /**
          *
          * Set the string value of the clusterName.
          * @param clusterName a String
          */
          void setClusterName(String clusterName);

          /**
          *
          * Set the clusterName as a typed value.
          * @param clusterName The clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

          /**
          *
          * Remove the clusterName element.
          */
          void unsetClusterName();

          /**
          *
          * Get the string value of the instanceName.
          * @return the instanceName as a String.
          */
          String getInstanceName();

          /**
          *
          * Get the instanceName as a typed value.
          * @return the instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

          /**
          *
          * Check if the instanceName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetInstanceName();

          /**
          *
          * Set the string value of the instanceName.
          * @param instanceName a String
          */
          void setInstanceName(String instanceName);

          /**
          *
          * Set the instanceName as a typed value.
          * @param instanceName The instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

          /**
          *
          * Remove the instanceName element.
          */
          void unsetInstanceName();



          /** Factory for type {@link DeleteMessages} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static DeleteMessages newInstance() {
              // topic has no isSet or unset methods and must be set; clusterName and instanceName
              // are optional and may be left absent.
              return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static DeleteMessages newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
        

        /**
        * Describes type ClearEvent
        */
        public static interface ClearEvent  extends XmlObject
        {
          /**
           * ClearEvent resolves from the same bundled type system as its siblings.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ClearEvent.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "clearevent992delemtype" );

          /**
          *
          * Get the string value of the eventName.
          * @return the eventName as a String.
          */
          String getEventName();

          /**
          *
          * Get the eventName as a typed value.
          * @return the eventName (which is an XmlString).
          */
          XmlString xgetEventName();

          /**
          *
          * Set the string value of the eventName.
          * @param eventName a String
          */
          void setEventName(String eventName);

          /**
          *
          * Set the eventName as a typed value.
          * @param eventName The eventName (which is an XmlString).
          */
          void xsetEventName(XmlString eventName);

          /**
          *
          * Get the string value of the clusterName.
          * @return the clusterName as a String.
          */
          String getClusterName();

          /**
          *
          * Get the clusterName as a typed value.
          * @return the clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

          /**
          *
          * Check if the clusterName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetClusterName();

          /**
          *
          * Set the string value of the clusterName.
          * @param clusterName a String
          */
          void setClusterName(String clusterName);

          /**
          *
          * Set the clusterName as a typed value.
          * @param clusterName The clusterName (which is a SOLCACHECLUSTERNAMEWILDCARDPARAM).
          */
          void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

          /**
          *
          * Remove the clusterName element.
          */
          void unsetClusterName();

          /**
          *
          * Get the string value of the instanceName.
          * @return the instanceName as a String.
          */
          String getInstanceName();

          /**
          *
          * Get the instanceName as a typed value.
          * @return the instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

          /**
          *
          * Check if the instanceName element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetInstanceName();

          /**
          *
          * Set the string value of the instanceName.
          * @param instanceName a String
          */
          void setInstanceName(String instanceName);

          /**
          *
          * Set the instanceName as a typed value.
          * @param instanceName The instanceName (which is a SOLCACHEINSTNAMEWILDCARDPARAM).
          */
          void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);

          /**
          *
          * Remove the instanceName element.
          */
          void unsetInstanceName();



          /** Factory for type {@link ClearEvent} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static ClearEvent newInstance() {
              // eventName is a plain XmlString with no isSet or unset methods, so it must be set;
              // clusterName and instanceName are optional.
              return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static ClearEvent newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
        

        /**
        * Describes type BackupCachedMessages
        */
        public static interface BackupCachedMessages  extends XmlObject
        {
          /**
           * BackupCachedMessages has the same shape as RestoreCachedMessages but a separate schema
           * type, so instances of one cannot stand in for the other.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BackupCachedMessages.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "backupcachedmessages2c4felemtype" );

          /**
          *
          * Get the string value of the instanceName.
          * @return the instanceName as a String.
          */
          String getInstanceName();

          /**
          *
          * Get the instanceName as a typed value.
          * @return the instanceName (which is a SOLCACHEINSTNAMEPARAM).
          */
          SOLCACHEINSTNAMEPARAM xgetInstanceName();

          /**
          *
          * Set the string value of the instanceName.
          * @param instanceName a String
          */
          void setInstanceName(String instanceName);

          /**
          *
          * Set the instanceName as a typed value.
          * @param instanceName The instanceName (which is a SOLCACHEINSTNAMEPARAM).
          */
          void xsetInstanceName(SOLCACHEINSTNAMEPARAM instanceName);

          /**
          *
          * Get the string value of the filename.
          * @return the filename as a String.
          */
          String getFilename();

          /**
          *
          * Get the filename as a typed value.
          * @return the filename (which is a SOLCACHEBACKUPFILENAMEPARAM).
          */
          SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

          /**
          *
          * Check if the filename element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetFilename();

          /**
          *
          * Set the string value of the filename.
          * @param filename a String
          */
          void setFilename(String filename);

          /**
          *
          * Set the filename as a typed value.
          * @param filename The filename (which is a SOLCACHEBACKUPFILENAMEPARAM).
          */
          void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM filename);

          /**
          *
          * Remove the filename element.
          */
          void unsetFilename();

          /**
          *
          * Get the cancel.
          * @return the cancel (which is a KeywordType).
          */
          KeywordType getCancel();

          /**
          *
          * Check if the cancel element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetCancel();

          /**
          *
          * Set the cancel (which is a KeywordType).
          * @param cancel the cancel (which is a KeywordType).
          */
          void setCancel(KeywordType cancel);

          /**
          *
          * Add the cancel (which is a KeywordType).
          * @return a new instance of KeywordType.
          */
          KeywordType addNewCancel();

          /**
          *
          * Remove the cancel element.
          */
          void unsetCancel();



          /** Factory for type {@link BackupCachedMessages} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static BackupCachedMessages newInstance() {
              // instanceName must be set; filename and cancel are optional and start out absent.
              return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static BackupCachedMessages newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
      }
      

      /**
      * Describes type Disk
      */
      public static interface Disk  extends XmlObject
      {
        /**
         * Disk resolves its type at class initialization from the bundled type system shared by
         * every element interface in this file.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Disk.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "diske5dcelemtype" );

        /**
        *
        * Get the rebuild.
        * @return the rebuild (which is an XmlObject).
        */
        XmlObject getRebuild();

        /**
        *
        * Check if the rebuild element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetRebuild();

        /**
        *
        * Set the rebuild (which is an XmlObject).
        * @param rebuild the rebuild (which is an XmlObject).
        */
        void setRebuild(XmlObject rebuild);

        /**
        *
        * Add the rebuild (which is an XmlObject).
        * @return a new instance of XmlObject.
        */
        XmlObject addNewRebuild();

        /**
        *
        * Remove the rebuild element.
        */
        void unsetRebuild();

        /**
        *
        * Get the rebuildSpeed.
        * @return the rebuildSpeed (which is a RebuildSpeed).
        */
        RebuildSpeed getRebuildSpeed();

        /**
        *
        * Check if the rebuildSpeed element exists.
        * @return true if it does exist, otherwise false.
        */
        boolean isSetRebuildSpeed();

        /**
        *
        * Set the rebuildSpeed (which is a RebuildSpeed).
        * @param rebuildSpeed the rebuildSpeed (which is a RebuildSpeed).
        */
        void setRebuildSpeed(RebuildSpeed rebuildSpeed);

        /**
        *
        * Add the rebuildSpeed (which is a RebuildSpeed).
        * @return a new instance of RebuildSpeed.
        */
        RebuildSpeed addNewRebuildSpeed();

        /**
        *
        * Remove the rebuildSpeed element.
        */
        void unsetRebuildSpeed();



        /** Factory for type {@link Disk} */
        public static final class Factory {

          /**
          * @return New instance
          */
          public static Disk newInstance() {
            // A new Disk has neither rebuild nor rebuildSpeed; both are optional, and rebuild is
            // an untyped XmlObject, so any content placed in it is not checked by these accessors.
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type , null);
          }

          /**
          * XmlOptions override
          * @param options XmlOptions options
          * @return New instance
          */
          public static Disk newInstance(XmlOptions options) {
            // Same as the no-argument factory, with the caller's options passed through.
            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type , options);
          }

          /**
          * Private default ctor
          */
          private Factory()
          {
            // empty
          }
        }
        

        /**
        * Describes type RebuildSpeed
        */
        public static interface RebuildSpeed  extends XmlObject
        {
          /**
           * RebuildSpeed is nested under Disk but still resolves from the same shared type system.
           */
          static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( RebuildSpeed.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "rebuildspeedfd7belemtype" );

          /**
          *
          * Get the high.
          * @return the high (which is a KeywordType).
          */
          KeywordType getHigh();

          /**
          *
          * Check if the high element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetHigh();

          /**
          *
          * Set the high (which is a KeywordType).
          * @param high the high (which is a KeywordType).
          */
          void setHigh(KeywordType high);

          /**
          *
          * Add the high (which is a KeywordType).
          * @return a new instance of KeywordType.
          */
          KeywordType addNewHigh();

          /**
          *
          * Remove the high element.
          */
          void unsetHigh();

          /**
          *
          * Get the low.
          * @return the low (which is a KeywordType).
          */
          KeywordType getLow();

          /**
          *
          * Check if the low element exists.
          * @return true if it does exist, otherwise false.
          */
          boolean isSetLow();

          /**
          *
          * Set the low (which is a KeywordType).
          * @param low the low (which is a KeywordType).
          */
          void setLow(KeywordType low);

          /**
          *
          * Add the low (which is a KeywordType).
          * @return a new instance of KeywordType.
          */
          KeywordType addNewLow();

          /**
          *
          * Remove the low element.
          */
          void unsetLow();



          /** Factory for type {@link RebuildSpeed} */
          public static final class Factory {

            /**
            * @return New instance
            */
            public static RebuildSpeed newInstance() {
              // high and low are each optional keyword children; the shown accessors do not stop
              // both from being set at once.
              return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type , null);
            }

            /**
            * XmlOptions override
            * @param options XmlOptions options
            * @return New instance
            */
            public static RebuildSpeed newInstance(XmlOptions options) {
              // Same as the no-argument factory, with the caller's options passed through.
              return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type , options);
            }

            /**
            * Private default ctor
            */
            private Factory()
            {
              // empty
            }
          }
          
        }
      }
      

      /**
      * Describes type DeleteRemoteRouter
      */
      public static interface DeleteRemoteRouter  extends XmlObject
      {
        /**
         * DeleteRemoteRouter resolves from the shared type system; its only child, routerName, has
         * no isSet or unset methods.
         */
        static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeleteRemoteRouter.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "deleteremoterouter050delemtype" );

        /**
        *
        * Get the string value of the routerName.
        * @return the routerName as a String.
        */
        String getRouterName();

        /**
        *
        * Get the routerName as a typed value.
        * @return the routerName (which is a ROUTERNAMEWILDCARDPARAM).
        */
        ROUTERNAMEWILDCARDPARAM xgetRouterName();

        /**
        *
        * Set the string value of the routerName.
        * @param routerName a String
        */
        void setRouterName(String routerName);

        /**
        *
        * Set the routerName as a typed value.
        * @param routerName The routerName (which is a ROUTERNAMEWILDCARDPARAM).
        */
        void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);



        /** Factory for type {@link DeleteRemoteRouter} */
        public static final class Factory {

          /**
          * @return New instance
          */
          public static DeleteRemoteRouter newInstance() {
            // routerName must be set on the new instance before it forms a complete element.
            return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type , null);
          }

          /**
          * XmlOptions override
          * @param options XmlOptions options
          * @return New instance
          */
          public static DeleteRemoteRouter newInstance(XmlOptions options) {
            // Same as the no-argument factory, with the caller's options passed through.
            return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type , options);
          }

          /**
          * Private default ctor
          */
          private Factory()
          {
            // empty
          }
        }
        
      }
    }
		
	}
   

}
