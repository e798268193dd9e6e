package prilaLor;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML RpcReplyDocument.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * An XML message-spool.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject
                {
                    /**
                     * An XML message-spool-rates.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolRates extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolratese19celemtype");
                        
                        /**
                         * Gets array of all "message-vpn-spool-rates" elements
                         */
                        MessageVpnSpoolRates[] getMessageVpnSpoolRatesArray();
                        
                        /**
                         * Gets ith "message-vpn-spool-rates" element
                         */
                        MessageVpnSpoolRates getMessageVpnSpoolRatesArray(int i);
                        
                        /**
                         * Returns number of "message-vpn-spool-rates" element
                         */
                        int sizeOfMessageVpnSpoolRatesArray();
                        
                        /**
                         * Sets array of all "message-vpn-spool-rates" element
                         */
                        void setMessageVpnSpoolRatesArray(MessageVpnSpoolRates[] messageVpnSpoolRatesArray);
                        
                        /**
                         * Sets ith "message-vpn-spool-rates" element
                         */
                        void setMessageVpnSpoolRatesArray(int i, MessageVpnSpoolRates messageVpnSpoolRates);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "message-vpn-spool-rates" element
                         */
                        MessageVpnSpoolRates insertNewMessageVpnSpoolRates(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "message-vpn-spool-rates" element
                         */
                        MessageVpnSpoolRates addNewMessageVpnSpoolRates();
                        
                        /**
                         * Removes the ith "message-vpn-spool-rates" element
                         */
                        void removeMessageVpnSpoolRates(int i);
                        
                        /**
                         * Gets array of all "total-message-vpn-spool-rates" elements
                         */
                        TotalMessageVpnSpoolRates[] getTotalMessageVpnSpoolRatesArray();
                        
                        /**
                         * Gets ith "total-message-vpn-spool-rates" element
                         */
                        TotalMessageVpnSpoolRates getTotalMessageVpnSpoolRatesArray(int i);
                        
                        /**
                         * Returns number of "total-message-vpn-spool-rates" element
                         */
                        int sizeOfTotalMessageVpnSpoolRatesArray();
                        
                        /**
                         * Sets array of all "total-message-vpn-spool-rates" element
                         */
                        void setTotalMessageVpnSpoolRatesArray(TotalMessageVpnSpoolRates[] totalMessageVpnSpoolRatesArray);
                        
                        /**
                         * Sets ith "total-message-vpn-spool-rates" element
                         */
                        void setTotalMessageVpnSpoolRatesArray(int i, TotalMessageVpnSpoolRates totalMessageVpnSpoolRates);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "total-message-vpn-spool-rates" element
                         */
                        TotalMessageVpnSpoolRates insertNewTotalMessageVpnSpoolRates(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "total-message-vpn-spool-rates" element
                         */
                        TotalMessageVpnSpoolRates addNewTotalMessageVpnSpoolRates();
                        
                        /**
                         * Removes the ith "total-message-vpn-spool-rates" element
                         */
                        void removeTotalMessageVpnSpoolRates(int i);
                        
                        /**
                         * An XML total-message-vpn-spool-rates.
                         *
                         * This is a complex type.
                         */
                        public interface TotalMessageVpnSpoolRates extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TotalMessageVpnSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("totalmessagevpnspoolratese7a3elemtype");
                            
                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            QendptDataRates getQendptDataRates();
                            
                            /**
                             * True if has "qendpt-data-rates" element
                             */
                            boolean isSetQendptDataRates();
                            
                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);
                            
                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * Unsets the "qendpt-data-rates" element
                             */
                            void unsetQendptDataRates();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static TotalMessageVpnSpoolRates newInstance() {
                                  return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance( TotalMessageVpnSpoolRates.type, null ); }
                                
                                public static TotalMessageVpnSpoolRates newInstance(XmlOptions options) {
                                  return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance( TotalMessageVpnSpoolRates.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML message-vpn-spool-rates.
                         *
                         * This is a complex type.
                         */
                        public interface MessageVpnSpoolRates extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageVpnSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagevpnspoolrates273aelemtype");
                            
                            /**
                             * Gets the "msg-vpn-name" element
                             */
                            String getMsgVpnName();
                            
                            /**
                             * Gets (as xml) the "msg-vpn-name" element
                             */
                            XmlString xgetMsgVpnName();
                            
                            /**
                             * True if has "msg-vpn-name" element
                             */
                            boolean isSetMsgVpnName();
                            
                            /**
                             * Sets the "msg-vpn-name" element
                             */
                            void setMsgVpnName(String msgVpnName);
                            
                            /**
                             * Sets (as xml) the "msg-vpn-name" element
                             */
                            void xsetMsgVpnName(XmlString msgVpnName);
                            
                            /**
                             * Unsets the "msg-vpn-name" element
                             */
                            void unsetMsgVpnName();
                            
                            /**
                             * Gets the "qendpt-data-rates" element
                             */
                            QendptDataRates getQendptDataRates();
                            
                            /**
                             * True if has "qendpt-data-rates" element
                             */
                            boolean isSetQendptDataRates();
                            
                            /**
                             * Sets the "qendpt-data-rates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);
                            
                            /**
                             * Appends and returns a new empty "qendpt-data-rates" element
                             */
                            QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * Unsets the "qendpt-data-rates" element
                             */
                            void unsetQendptDataRates();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static MessageVpnSpoolRates newInstance() {
                                  return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance( MessageVpnSpoolRates.type, null ); }
                                
                                public static MessageVpnSpoolRates newInstance(XmlOptions options) {
                                  return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance( MessageVpnSpoolRates.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static MessageSpoolRates newInstance() {
                              return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolRates.type, null ); }
                            
                            public static MessageSpoolRates newInstance(XmlOptions options) {
                              return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolRates.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML message-spool-stats.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolStats extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("messagespoolstats9d10elemtype");
                        
                        /**
                         * Gets the "discard-spooling-not-ready" element
                         */
                        BigInteger getDiscardSpoolingNotReady();
                        
                        /**
                         * Gets (as xml) the "discard-spooling-not-ready" element
                         */
                        XmlUnsignedLong xgetDiscardSpoolingNotReady();
                        
                        /**
                         * Sets the "discard-spooling-not-ready" element
                         */
                        void setDiscardSpoolingNotReady(BigInteger discardSpoolingNotReady);
                        
                        /**
                         * Sets (as xml) the "discard-spooling-not-ready" element
                         */
                        void xsetDiscardSpoolingNotReady(XmlUnsignedLong discardSpoolingNotReady);
                        
                        /**
                         * Gets the "discard-ooo" element
                         */
                        BigInteger getDiscardOoo();
                        
                        /**
                         * Gets (as xml) the "discard-ooo" element
                         */
                        XmlUnsignedLong xgetDiscardOoo();
                        
                        /**
                         * Sets the "discard-ooo" element
                         */
                        void setDiscardOoo(BigInteger discardOoo);
                        
                        /**
                         * Sets (as xml) the "discard-ooo" element
                         */
                        void xsetDiscardOoo(XmlUnsignedLong discardOoo);
                        
                        /**
                         * Gets the "discard-duplicate" element
                         */
                        BigInteger getDiscardDuplicate();
                        
                        /**
                         * Gets (as xml) the "discard-duplicate" element
                         */
                        XmlUnsignedLong xgetDiscardDuplicate();
                        
                        /**
                         * True if has "discard-duplicate" element
                         */
                        boolean isSetDiscardDuplicate();
                        
                        /**
                         * Sets the "discard-duplicate" element
                         */
                        void setDiscardDuplicate(BigInteger discardDuplicate);
                        
                        /**
                         * Sets (as xml) the "discard-duplicate" element
                         */
                        void xsetDiscardDuplicate(XmlUnsignedLong discardDuplicate);
                        
                        /**
                         * Unsets the "discard-duplicate" element
                         */
                        void unsetDiscardDuplicate();
                        
                        /**
                         * Gets the "discard-nodest" element
                         */
                        BigInteger getDiscardNodest();
                        
                        /**
                         * Gets (as xml) the "discard-nodest" element
                         */
                        XmlUnsignedLong xgetDiscardNodest();
                        
                        /**
                         * Sets the "discard-nodest" element
                         */
                        void setDiscardNodest(BigInteger discardNodest);
                        
                        /**
                         * Sets (as xml) the "discard-nodest" element
                         */
                        void xsetDiscardNodest(XmlUnsignedLong discardNodest);
                        
                        /**
                         * Gets the "discard-spool-over-quota" element
                         */
                        BigInteger getDiscardSpoolOverQuota();
                        
                        /**
                         * Gets (as xml) the "discard-spool-over-quota" element
                         */
                        XmlUnsignedLong xgetDiscardSpoolOverQuota();
                        
                        /**
                         * Sets the "discard-spool-over-quota" element
                         */
                        void setDiscardSpoolOverQuota(BigInteger discardSpoolOverQuota);
                        
                        /**
                         * Sets (as xml) the "discard-spool-over-quota" element
                         */
                        void xsetDiscardSpoolOverQuota(XmlUnsignedLong discardSpoolOverQuota);
                        
                        /**
                         * Gets the "discard-qendpt-over-quota" element
                         */
                        BigInteger getDiscardQendptOverQuota();
                        
                        /**
                         * Gets (as xml) the "discard-qendpt-over-quota" element
                         */
                        XmlUnsignedLong xgetDiscardQendptOverQuota();
                        
                        /**
                         * Sets the "discard-qendpt-over-quota" element
                         */
                        void setDiscardQendptOverQuota(BigInteger discardQendptOverQuota);
                        
                        /**
                         * Sets (as xml) the "discard-qendpt-over-quota" element
                         */
                        void xsetDiscardQendptOverQuota(XmlUnsignedLong discardQendptOverQuota);
                        
                        /**
                         * Gets the "discard-max-msg-usage-exceeded" element
                         */
                        BigInteger getDiscardMaxMsgUsageExceeded();
                        
                        /**
                         * Gets (as xml) the "discard-max-msg-usage-exceeded" element
                         */
                        XmlUnsignedLong xgetDiscardMaxMsgUsageExceeded();
                        
                        /**
                         * Sets the "discard-max-msg-usage-exceeded" element
                         */
                        void setDiscardMaxMsgUsageExceeded(BigInteger discardMaxMsgUsageExceeded);
                        
                        /**
                         * Sets (as xml) the "discard-max-msg-usage-exceeded" element
                         */
                        void xsetDiscardMaxMsgUsageExceeded(XmlUnsignedLong discardMaxMsgUsageExceeded);
                        
                        /**
                         * Gets the "discard-max-msg-size-exceeded" element
                         */
                        BigInteger getDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Gets (as xml) the "discard-max-msg-size-exceeded" element
                         */
                        XmlUnsignedLong xgetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * True if has "discard-max-msg-size-exceeded" element
                         */
                        boolean isSetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Sets the "discard-max-msg-size-exceeded" element
                         */
                        void setDiscardMaxMsgSizeExceeded(BigInteger discardMaxMsgSizeExceeded);
                        
                        /**
                         * Sets (as xml) the "discard-max-msg-size-exceeded" element
                         */
                        void xsetDiscardMaxMsgSizeExceeded(XmlUnsignedLong discardMaxMsgSizeExceeded);
                        
                        /**
                         * Unsets the "discard-max-msg-size-exceeded" element
                         */
                        void unsetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Gets the "discard-remote-router-spooling-not-supported" element
                         */
                        BigInteger getDiscardRemoteRouterSpoolingNotSupported();
                        
                        /**
                         * Gets (as xml) the "discard-remote-router-spooling-not-supported" element
                         */
                        XmlUnsignedLong xgetDiscardRemoteRouterSpoolingNotSupported();
                        
                        /**
                         * Sets the "discard-remote-router-spooling-not-supported" element
                         */
                        void setDiscardRemoteRouterSpoolingNotSupported(BigInteger discardRemoteRouterSpoolingNotSupported);
                        
                        /**
                         * Sets (as xml) the "discard-remote-router-spooling-not-supported" element
                         */
                        void xsetDiscardRemoteRouterSpoolingNotSupported(XmlUnsignedLong discardRemoteRouterSpoolingNotSupported);
                        
                        /**
                         * Gets the "discard-spool-to-adb-fail" element
                         */
                        BigInteger getDiscardSpoolToAdbFail();
                        
                        /**
                         * Gets (as xml) the "discard-spool-to-adb-fail" element
                         */
                        XmlUnsignedLong xgetDiscardSpoolToAdbFail();
                        
                        /**
                         * Sets the "discard-spool-to-adb-fail" element
                         */
                        void setDiscardSpoolToAdbFail(BigInteger discardSpoolToAdbFail);
                        
                        /**
                         * Sets (as xml) the "discard-spool-to-adb-fail" element
                         */
                        void xsetDiscardSpoolToAdbFail(XmlUnsignedLong discardSpoolToAdbFail);
                        
                        /**
                         * Gets the "discard-spool-to-disk-fail" element
                         */
                        BigInteger getDiscardSpoolToDiskFail();
                        
                        /**
                         * Gets (as xml) the "discard-spool-to-disk-fail" element
                         */
                        XmlUnsignedLong xgetDiscardSpoolToDiskFail();
                        
                        /**
                         * Sets the "discard-spool-to-disk-fail" element
                         */
                        void setDiscardSpoolToDiskFail(BigInteger discardSpoolToDiskFail);
                        
                        /**
                         * Sets (as xml) the "discard-spool-to-disk-fail" element
                         */
                        void xsetDiscardSpoolToDiskFail(XmlUnsignedLong discardSpoolToDiskFail);
                        
                        /**
                         * Gets the "discard-spool-file-limit-exceeded" element
                         */
                        BigInteger getDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Gets (as xml) the "discard-spool-file-limit-exceeded" element
                         */
                        XmlUnsignedLong xgetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * True if has "discard-spool-file-limit-exceeded" element
                         */
                        boolean isSetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Sets the "discard-spool-file-limit-exceeded" element
                         */
                        void setDiscardSpoolFileLimitExceeded(BigInteger discardSpoolFileLimitExceeded);
                        
                        /**
                         * Sets (as xml) the "discard-spool-file-limit-exceeded" element
                         */
                        void xsetDiscardSpoolFileLimitExceeded(XmlUnsignedLong discardSpoolFileLimitExceeded);
                        
                        /**
                         * Unsets the "discard-spool-file-limit-exceeded" element
                         */
                        void unsetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Gets the "discard-errored-message" element
                         */
                        BigInteger getDiscardErroredMessage();
                        
                        /**
                         * Gets (as xml) the "discard-errored-message" element
                         */
                        XmlUnsignedLong xgetDiscardErroredMessage();
                        
                        /**
                         * Sets the "discard-errored-message" element
                         */
                        void setDiscardErroredMessage(BigInteger discardErroredMessage);
                        
                        /**
                         * Sets (as xml) the "discard-errored-message" element
                         */
                        void xsetDiscardErroredMessage(XmlUnsignedLong discardErroredMessage);
                        
                        /**
                         * Gets the "discard-queue-not-found" element
                         */
                        BigInteger getDiscardQueueNotFound();
                        
                        /**
                         * Gets (as xml) the "discard-queue-not-found" element
                         */
                        XmlUnsignedLong xgetDiscardQueueNotFound();
                        
                        /**
                         * Sets the "discard-queue-not-found" element
                         */
                        void setDiscardQueueNotFound(BigInteger discardQueueNotFound);
                        
                        /**
                         * Sets (as xml) the "discard-queue-not-found" element
                         */
                        void xsetDiscardQueueNotFound(XmlUnsignedLong discardQueueNotFound);
                        
                        /**
                         * Gets the "spool-shutdown-discard" element
                         */
                        BigInteger getSpoolShutdownDiscard();
                        
                        /**
                         * Gets (as xml) the "spool-shutdown-discard" element
                         */
                        XmlUnsignedLong xgetSpoolShutdownDiscard();
                        
                        /**
                         * True if has "spool-shutdown-discard" element
                         */
                        boolean isSetSpoolShutdownDiscard();
                        
                        /**
                         * Sets the "spool-shutdown-discard" element
                         */
                        void setSpoolShutdownDiscard(BigInteger spoolShutdownDiscard);
                        
                        /**
                         * Sets (as xml) the "spool-shutdown-discard" element
                         */
                        void xsetSpoolShutdownDiscard(XmlUnsignedLong spoolShutdownDiscard);
                        
                        /**
                         * Unsets the "spool-shutdown-discard" element
                         */
                        void unsetSpoolShutdownDiscard();
                        
                        /**
                         * Gets the "user-profile-deny-guaranteed" element
                         */
                        BigInteger getUserProfileDenyGuaranteed();
                        
                        /**
                         * Gets (as xml) the "user-profile-deny-guaranteed" element
                         */
                        XmlUnsignedLong xgetUserProfileDenyGuaranteed();
                        
                        /**
                         * True if has "user-profile-deny-guaranteed" element
                         */
                        boolean isSetUserProfileDenyGuaranteed();
                        
                        /**
                         * Sets the "user-profile-deny-guaranteed" element
                         */
                        void setUserProfileDenyGuaranteed(BigInteger userProfileDenyGuaranteed);
                        
                        /**
                         * Sets (as xml) the "user-profile-deny-guaranteed" element
                         */
                        void xsetUserProfileDenyGuaranteed(XmlUnsignedLong userProfileDenyGuaranteed);
                        
                        /**
                         * Unsets the "user-profile-deny-guaranteed" element
                         */
                        void unsetUserProfileDenyGuaranteed();
                        
                        /**
                         * Gets the "discard-publisher-not-found" element
                         */
                        BigInteger getDiscardPublisherNotFound();
                        
                        /**
                         * Gets (as xml) the "discard-publisher-not-found" element
                         */
                        XmlUnsignedLong xgetDiscardPublisherNotFound();
                        
                        /**
                         * True if has "discard-publisher-not-found" element
                         */
                        boolean isSetDiscardPublisherNotFound();
                        
                        /**
                         * Sets the "discard-publisher-not-found" element
                         */
                        void setDiscardPublisherNotFound(BigInteger discardPublisherNotFound);
                        
                        /**
                         * Sets (as xml) the "discard-publisher-not-found" element
                         */
                        void xsetDiscardPublisherNotFound(XmlUnsignedLong discardPublisherNotFound);
                        
                        /**
                         * Unsets the "discard-publisher-not-found" element
                         */
                        void unsetDiscardPublisherNotFound();
                        
                        /**
                         * Gets the "no-local-delivery-discard" element
                         */
                        BigInteger getNoLocalDeliveryDiscard();
                        
                        /**
                         * Gets (as xml) the "no-local-delivery-discard" element
                         */
                        XmlUnsignedLong xgetNoLocalDeliveryDiscard();
                        
                        /**
                         * True if has "no-local-delivery-discard" element
                         */
                        boolean isSetNoLocalDeliveryDiscard();
                        
                        /**
                         * Sets the "no-local-delivery-discard" element
                         */
                        void setNoLocalDeliveryDiscard(BigInteger noLocalDeliveryDiscard);
                        
                        /**
                         * Sets (as xml) the "no-local-delivery-discard" element
                         */
                        void xsetNoLocalDeliveryDiscard(XmlUnsignedLong noLocalDeliveryDiscard);
                        
                        /**
                         * Unsets the "no-local-delivery-discard" element
                         */
                        void unsetNoLocalDeliveryDiscard();
                        
                        /**
                         * Gets the "smf-ttl-exceeded" element
                         */
                        BigInteger getSmfTtlExceeded();
                        
                        /**
                         * Gets (as xml) the "smf-ttl-exceeded" element
                         */
                        XmlUnsignedLong xgetSmfTtlExceeded();
                        
                        /**
                         * True if has "smf-ttl-exceeded" element
                         */
                        boolean isSetSmfTtlExceeded();
                        
                        /**
                         * Sets the "smf-ttl-exceeded" element
                         */
                        void setSmfTtlExceeded(BigInteger smfTtlExceeded);
                        
                        /**
                         * Sets (as xml) the "smf-ttl-exceeded" element
                         */
                        void xsetSmfTtlExceeded(XmlUnsignedLong smfTtlExceeded);
                        
                        /**
                         * Unsets the "smf-ttl-exceeded" element
                         */
                        void unsetSmfTtlExceeded();
                        
                        /**
                         * Gets the "publish-acl-denied" element
                         */
                        BigInteger getPublishAclDenied();
                        
                        /**
                         * Gets (as xml) the "publish-acl-denied" element
                         */
                        XmlUnsignedLong xgetPublishAclDenied();
                        
                        /**
                         * True if has "publish-acl-denied" element
                         */
                        boolean isSetPublishAclDenied();
                        
                        /**
                         * Sets the "publish-acl-denied" element
                         */
                        void setPublishAclDenied(BigInteger publishAclDenied);
                        
                        /**
                         * Sets (as xml) the "publish-acl-denied" element
                         */
                        void xsetPublishAclDenied(XmlUnsignedLong publishAclDenied);
                        
                        /**
                         * Unsets the "publish-acl-denied" element
                         */
                        void unsetPublishAclDenied();
                        
                        /**
                         * Gets the "destination-group-error" element
                         */
                        BigInteger getDestinationGroupError();
                        
                        /**
                         * Gets (as xml) the "destination-group-error" element
                         */
                        XmlUnsignedLong xgetDestinationGroupError();
                        
                        /**
                         * True if has "destination-group-error" element
                         */
                        boolean isSetDestinationGroupError();
                        
                        /**
                         * Sets the "destination-group-error" element
                         */
                        void setDestinationGroupError(BigInteger destinationGroupError);
                        
                        /**
                         * Sets (as xml) the "destination-group-error" element
                         */
                        void xsetDestinationGroupError(XmlUnsignedLong destinationGroupError);
                        
                        /**
                         * Unsets the "destination-group-error" element
                         */
                        void unsetDestinationGroupError();
                        
                        /**
                         * Gets the "not-compatible-with-forwarding-mode" element
                         */
                        BigInteger getNotCompatibleWithForwardingMode();
                        
                        /**
                         * Gets (as xml) the "not-compatible-with-forwarding-mode" element
                         */
                        XmlUnsignedLong xgetNotCompatibleWithForwardingMode();
                        
                        /**
                         * True if has "not-compatible-with-forwarding-mode" element
                         */
                        boolean isSetNotCompatibleWithForwardingMode();
                        
                        /**
                         * Sets the "not-compatible-with-forwarding-mode" element
                         */
                        void setNotCompatibleWithForwardingMode(BigInteger notCompatibleWithForwardingMode);
                        
                        /**
                         * Sets (as xml) the "not-compatible-with-forwarding-mode" element
                         */
                        void xsetNotCompatibleWithForwardingMode(XmlUnsignedLong notCompatibleWithForwardingMode);
                        
                        /**
                         * Unsets the "not-compatible-with-forwarding-mode" element
                         */
                        void unsetNotCompatibleWithForwardingMode();
                        
                        /**
                         * Gets the "low-priority-msg-congestion-discard" element
                         */
                        BigInteger getLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Gets (as xml) the "low-priority-msg-congestion-discard" element
                         */
                        XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * True if has "low-priority-msg-congestion-discard" element
                         */
                        boolean isSetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Sets the "low-priority-msg-congestion-discard" element
                         */
                        void setLowPriorityMsgCongestionDiscard(BigInteger lowPriorityMsgCongestionDiscard);
                        
                        /**
                         * Sets (as xml) the "low-priority-msg-congestion-discard" element
                         */
                        void xsetLowPriorityMsgCongestionDiscard(XmlUnsignedLong lowPriorityMsgCongestionDiscard);
                        
                        /**
                         * Unsets the "low-priority-msg-congestion-discard" element
                         */
                        void unsetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Gets the "replication-is-standby-discard" element
                         */
                        BigInteger getReplicationIsStandbyDiscard();
                        
                        /**
                         * Gets (as xml) the "replication-is-standby-discard" element
                         */
                        XmlUnsignedLong xgetReplicationIsStandbyDiscard();
                        
                        /**
                         * True if has "replication-is-standby-discard" element
                         */
                        boolean isSetReplicationIsStandbyDiscard();
                        
                        /**
                         * Sets the "replication-is-standby-discard" element
                         */
                        void setReplicationIsStandbyDiscard(BigInteger replicationIsStandbyDiscard);
                        
                        /**
                         * Sets (as xml) the "replication-is-standby-discard" element
                         */
                        void xsetReplicationIsStandbyDiscard(XmlUnsignedLong replicationIsStandbyDiscard);
                        
                        /**
                         * Unsets the "replication-is-standby-discard" element
                         */
                        void unsetReplicationIsStandbyDiscard();
                        
                        /**
                         * Gets the "sync-replication-ineligible-discard" element
                         */
                        BigInteger getSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Gets (as xml) the "sync-replication-ineligible-discard" element
                         */
                        XmlUnsignedLong xgetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * True if has "sync-replication-ineligible-discard" element
                         */
                        boolean isSetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Sets the "sync-replication-ineligible-discard" element
                         */
                        void setSyncReplicationIneligibleDiscard(BigInteger syncReplicationIneligibleDiscard);
                        
                        /**
                         * Sets (as xml) the "sync-replication-ineligible-discard" element
                         */
                        void xsetSyncReplicationIneligibleDiscard(XmlUnsignedLong syncReplicationIneligibleDiscard);
                        
                        /**
                         * Unsets the "sync-replication-ineligible-discard" element
                         */
                        void unsetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Gets the "discard-other" element
                         */
                        BigInteger getDiscardOther();
                        
                        /**
                         * Gets (as xml) the "discard-other" element
                         */
                        XmlUnsignedLong xgetDiscardOther();
                        
                        /**
                         * Sets the "discard-other" element
                         */
                        void setDiscardOther(BigInteger discardOther);
                        
                        /**
                         * Sets (as xml) the "discard-other" element
                         */
                        void xsetDiscardOther(XmlUnsignedLong discardOther);
                        
                        /**
                         * Gets the "total-deleted-messages" element
                         */
                        BigInteger getTotalDeletedMessages();
                        
                        /**
                         * Gets (as xml) the "total-deleted-messages" element
                         */
                        XmlUnsignedLong xgetTotalDeletedMessages();
                        
                        /**
                         * Sets the "total-deleted-messages" element
                         */
                        void setTotalDeletedMessages(BigInteger totalDeletedMessages);
                        
                        /**
                         * Sets (as xml) the "total-deleted-messages" element
                         */
                        void xsetTotalDeletedMessages(XmlUnsignedLong totalDeletedMessages);
                        
                        /**
                         * Gets the "total-ttl-expired-discard-messages" element
                         */
                        BigInteger getTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Gets (as xml) the "total-ttl-expired-discard-messages" element
                         */
                        XmlUnsignedLong xgetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * True if has "total-ttl-expired-discard-messages" element
                         */
                        boolean isSetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Sets the "total-ttl-expired-discard-messages" element
                         */
                        void setTotalTtlExpiredDiscardMessages(BigInteger totalTtlExpiredDiscardMessages);
                        
                        /**
                         * Sets (as xml) the "total-ttl-expired-discard-messages" element
                         */
                        void xsetTotalTtlExpiredDiscardMessages(XmlUnsignedLong totalTtlExpiredDiscardMessages);
                        
                        /**
                         * Unsets the "total-ttl-expired-discard-messages" element
                         */
                        void unsetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Gets the "total-ttl-expired-to-dmq-messages" element
                         */
                        BigInteger getTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Gets (as xml) the "total-ttl-expired-to-dmq-messages" element
                         */
                        XmlUnsignedLong xgetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * True if has "total-ttl-expired-to-dmq-messages" element
                         */
                        boolean isSetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Sets the "total-ttl-expired-to-dmq-messages" element
                         */
                        void setTotalTtlExpiredToDmqMessages(BigInteger totalTtlExpiredToDmqMessages);
                        
                        /**
                         * Sets (as xml) the "total-ttl-expired-to-dmq-messages" element
                         */
                        void xsetTotalTtlExpiredToDmqMessages(XmlUnsignedLong totalTtlExpiredToDmqMessages);
                        
                        /**
                         * Unsets the "total-ttl-expired-to-dmq-messages" element
                         */
                        void unsetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Gets the "total-ttl-expired-to-dmq-failures" element
                         */
                        BigInteger getTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Gets (as xml) the "total-ttl-expired-to-dmq-failures" element
                         */
                        XmlUnsignedLong xgetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * True if has "total-ttl-expired-to-dmq-failures" element
                         */
                        boolean isSetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Sets the "total-ttl-expired-to-dmq-failures" element
                         */
                        void setTotalTtlExpiredToDmqFailures(BigInteger totalTtlExpiredToDmqFailures);
                        
                        /**
                         * Sets (as xml) the "total-ttl-expired-to-dmq-failures" element
                         */
                        void xsetTotalTtlExpiredToDmqFailures(XmlUnsignedLong totalTtlExpiredToDmqFailures);
                        
                        /**
                         * Unsets the "total-ttl-expired-to-dmq-failures" element
                         */
                        void unsetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Gets the "max-redelivery-exceeded-discard-messages" element
                         */
                        BigInteger getMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Gets (as xml) the "max-redelivery-exceeded-discard-messages" element
                         */
                        XmlUnsignedLong xgetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * True if has "max-redelivery-exceeded-discard-messages" element
                         */
                        boolean isSetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Sets the "max-redelivery-exceeded-discard-messages" element
                         */
                        void setMaxRedeliveryExceededDiscardMessages(BigInteger maxRedeliveryExceededDiscardMessages);
                        
                        /**
                         * Sets (as xml) the "max-redelivery-exceeded-discard-messages" element
                         */
                        void xsetMaxRedeliveryExceededDiscardMessages(XmlUnsignedLong maxRedeliveryExceededDiscardMessages);
                        
                        /**
                         * Unsets the "max-redelivery-exceeded-discard-messages" element
                         */
                        void unsetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Gets the "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        BigInteger getMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Gets (as xml) the "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * True if has "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        boolean isSetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Sets the "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        void setMaxRedeliveryExceededToDmqMessages(BigInteger maxRedeliveryExceededToDmqMessages);
                        
                        /**
                         * Sets (as xml) the "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        void xsetMaxRedeliveryExceededToDmqMessages(XmlUnsignedLong maxRedeliveryExceededToDmqMessages);
                        
                        /**
                         * Unsets the "max-redelivery-exceeded-to-dmq-messages" element
                         */
                        void unsetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Gets the "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        BigInteger getMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Gets (as xml) the "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        XmlUnsignedLong xgetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * True if has "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        boolean isSetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Sets the "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        void setMaxRedeliveryExceededToDmqFailures(BigInteger maxRedeliveryExceededToDmqFailures);
                        
                        /**
                         * Sets (as xml) the "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        void xsetMaxRedeliveryExceededToDmqFailures(XmlUnsignedLong maxRedeliveryExceededToDmqFailures);
                        
                        /**
                         * Unsets the "max-redelivery-exceeded-to-dmq-failures" element
                         */
                        void unsetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Gets the "total-ttl-exceeded-discard-messages" element
                         */
                        BigInteger getTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Gets (as xml) the "total-ttl-exceeded-discard-messages" element
                         */
                        XmlUnsignedLong xgetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * True if has "total-ttl-exceeded-discard-messages" element
                         */
                        boolean isSetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Sets the "total-ttl-exceeded-discard-messages" element
                         */
                        void setTotalTtlExceededDiscardMessages(BigInteger totalTtlExceededDiscardMessages);
                        
                        /**
                         * Sets (as xml) the "total-ttl-exceeded-discard-messages" element
                         */
                        void xsetTotalTtlExceededDiscardMessages(XmlUnsignedLong totalTtlExceededDiscardMessages);
                        
                        /**
                         * Unsets the "total-ttl-exceeded-discard-messages" element
                         */
                        void unsetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Gets the "ingress-messages" element
                         */
                        BigInteger getIngressMessages();
                        
                        /**
                         * Gets (as xml) the "ingress-messages" element
                         */
                        XmlUnsignedLong xgetIngressMessages();
                        
                        /**
                         * Sets the "ingress-messages" element
                         */
                        void setIngressMessages(BigInteger ingressMessages);
                        
                        /**
                         * Sets (as xml) the "ingress-messages" element
                         */
                        void xsetIngressMessages(XmlUnsignedLong ingressMessages);
                        
                        /**
                         * Gets the "ingress-messages-transform" element
                         */
                        BigInteger getIngressMessagesTransform();
                        
                        /**
                         * Gets (as xml) the "ingress-messages-transform" element
                         */
                        XmlUnsignedLong xgetIngressMessagesTransform();
                        
                        /**
                         * True if has "ingress-messages-transform" element
                         */
                        boolean isSetIngressMessagesTransform();
                        
                        /**
                         * Sets the "ingress-messages-transform" element
                         */
                        void setIngressMessagesTransform(BigInteger ingressMessagesTransform);
                        
                        /**
                         * Sets (as xml) the "ingress-messages-transform" element
                         */
                        void xsetIngressMessagesTransform(XmlUnsignedLong ingressMessagesTransform);
                        
                        /**
                         * Unsets the "ingress-messages-transform" element
                         */
                        void unsetIngressMessagesTransform();
                        
                        /**
                         * Gets the "ingress-messages-promoted" element
                         */
                        BigInteger getIngressMessagesPromoted();
                        
                        /**
                         * Gets (as xml) the "ingress-messages-promoted" element
                         */
                        XmlUnsignedLong xgetIngressMessagesPromoted();
                        
                        /**
                         * True if has "ingress-messages-promoted" element
                         */
                        boolean isSetIngressMessagesPromoted();
                        
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MessageSpool newInstance() {
                          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                        
                        public static MessageSpool newInstance(XmlOptions options) {
                          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
