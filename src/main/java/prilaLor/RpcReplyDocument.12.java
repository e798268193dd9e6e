package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * This is a Schema document type.
 */
public interface RpcReplyDocument extends XmlObject {
  
  public interface RpcReply extends XmlObject
  {
    
    /** Factory class for creating new instances. */
    public static final class Factory
    {
      public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
        return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, null );
      }
      
      public static prilaLor.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
        return (prilaLor.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    public interface Rpc extends XmlObject
    {
      
      /** Factory class for creating new instances. */
      public static final class Factory
      {
        public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null );
        }
        
        public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (prilaLor.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      public interface Show extends XmlObject
      {
        
        /** Factory class for creating new instances. */
        public static final class Factory
        {
          public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }
          
          public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
            return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        public interface Smrp extends XmlObject
        {
          
          /** Factory class for creating new instances. */
          public static final class Factory
          {
            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );
            }
            
            public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(XmlOptions options) {
              return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          public interface Database extends XmlObject
          {
            
            /** Factory class for creating new instances. */
            public static final class Factory
            {
              public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance() {
                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, null );
              }
              
              public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance(XmlOptions options) {
                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            public interface TotalBlocksUsed extends XmlObject
            {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalBlocksUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("totalblocksused5048elemtype");
              
              /** Factory class for creating new instances. */
              public static final class Factory
              {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlocksUsed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              long getUsed();
              
              XmlUnsignedInt xgetUsed();
              
              void setUsed( long used );
              
              void xsetUsed( XmlUnsignedInt used );
              
              long getAvailable();
              
              XmlUnsignedInt xgetAvailable();
              
              void setAvailable( long available );
              
              void xsetAvailable( XmlUnsignedInt available );
              
              double getPercentageUsed();
              
              XmlDouble xgetPercentageUsed();
              
              void setPercentageUsed( double percentageUsed );
              
              void xsetPercentageUsed( XmlDouble percentageUsed );
            }
            
            public interface TotalBlockIdsUsed extends XmlObject
            {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalBlockIdsUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("totalblockidsusedde18elemtype");
              
              /** Factory class for creating new instances. */
              public static final class Factory
              {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary getPrimary();
              
              void setPrimary( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary primary);
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary addNewPrimary();
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup getBackup();
              
              void setBackup( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup backup);
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup addNewBackup();
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static getStatic();
              
              void setStatic( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static statique);
              
              prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static addNewStatic();
              
              public interface Primary extends XmlObject
              {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("primaryc186elemtype");
                
                /** Factory class for creating new instances. */
                public static final class Factory
                {
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary newInstance() {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary.type, null );
                  }
                  
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary newInstance(XmlOptions options) {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Primary.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                long getUsed();
                
                XmlUnsignedInt xgetUsed();
                
                void setUsed( long used );
                
                void xsetUsed( XmlUnsignedInt used );
                
                long getAvailable();
                
                XmlUnsignedInt xgetAvailable();
                
                void setAvailable( long available );
                
                void xsetAvailable( XmlUnsignedInt available );
                
                double getPercentageUsed();
                
                XmlDouble xgetPercentageUsed();
                
                void setPercentageUsed( double percentageUsed );
                
                void xsetPercentageUsed( XmlDouble percentageUsed );
              }
              
              public interface Backup extends XmlObject
              {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("backup4b76elemtype");
                
                /** Factory class for creating new instances. */
                public static final class Factory
                {
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup newInstance() {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup.type, null );
                  }
                  
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup newInstance(XmlOptions options) {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Backup.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                long getUsed();
                
                XmlUnsignedInt xgetUsed();
                
                void setUsed( long used );
                
                void xsetUsed( XmlUnsignedInt used );
                
                long getAvailable();
                
                XmlUnsignedInt xgetAvailable();
                
                void setAvailable( long available );
                
                void xsetAvailable( XmlUnsignedInt available );
                
                double getPercentageUsed();
                
                XmlDouble xgetPercentageUsed();
                
                void setPercentageUsed( double percentageUsed );
                
                void xsetPercentageUsed( XmlDouble percentageUsed );
              }
              
              public interface Static extends XmlObject
              {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Static.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("staticae22elemtype");
                
                /** Factory class for creating new instances. */
                public static final class Factory
                {
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static newInstance() {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static.type, null );
                  }
                  
                  public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static newInstance(XmlOptions options) {
                    return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalBlockIdsUsed.Static.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                long getUsed();
                
                XmlUnsignedInt xgetUsed();
                
                void setUsed( long used );
                
                void xsetUsed( XmlUnsignedInt used );
                
                long getAvailable();
                
                XmlUnsignedInt xgetAvailable();
                
                void setAvailable( long available );
                
                void xsetAvailable( XmlUnsignedInt available );
                
                double getPercentageUsed();
                
                XmlDouble xgetPercentageUsed();
                
                void setPercentageUsed( double percentageUsed );
                
                void xsetPercentageUsed( XmlDouble percentageUsed );
              }
            }
          }
          
          public interface Subscriptions extends XmlObject
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionsca7aelemtype");
            
            /** Factory class for creating new instances. */
            public static final class Factory
            {
              public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions newInstance() {
                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.type, null );
              }
              
              public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions newInstance(XmlOptions options) {
                return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription[] getSubscriptionArray();
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription getSubscriptionArray( int i );
            
            int sizeOfSubscriptionArray();
            
            void setSubscriptionArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription[] subscriptionArray );
            
            void setSubscriptionArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription subscription );
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription insertNewSubscription( int i );
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription addNewSubscription();
            
            void removeSubscription( int i );
            
            long getTotalSubscriptions();
            
            XmlUnsignedInt xgetTotalSubscriptions();
            
            boolean isSetTotalSubscriptions();
            
            void setTotalSubscriptions( long totalSubscriptions );
            
            void xsetTotalSubscriptions( XmlUnsignedInt totalSubscriptions );
            
            void unsetTotalSubscriptions();
            
            long getTotalUniqueSubscriptions();
            
            XmlUnsignedInt xgetTotalUniqueSubscriptions();
            
            boolean isSetTotalUniqueSubscriptions();
            
            void setTotalUniqueSubscriptions( long totalUniqueSubscriptions );
            
            void xsetTotalUniqueSubscriptions( XmlUnsignedInt totalUniqueSubscriptions );
            
            void unsetTotalUniqueSubscriptions();
            
            long getTotalClientSubscriptions();
            
            XmlUnsignedInt xgetTotalClientSubscriptions();
            
            boolean isSetTotalClientSubscriptions();
            
            void setTotalClientSubscriptions( long totalClientSubscriptions );
            
            void xsetTotalClientSubscriptions( XmlUnsignedInt totalClientSubscriptions );
            
            void unsetTotalClientSubscriptions();
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary[] getSubscriptionSummaryArray();
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary getSubscriptionSummaryArray( int i );
            
            int sizeOfSubscriptionSummaryArray();
            
            void setSubscriptionSummaryArray( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary[] subscriptionSummaryArray );
            
            void setSubscriptionSummaryArray( int i, prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary subscriptionSummary );
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary insertNewSubscriptionSummary( int i );
            
            prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary addNewSubscriptionSummary();
            
            void removeSubscriptionSummary( int i );
            
            public interface Subscription extends XmlObject
            {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionfff3elemtype");
              
              /** Factory class for creating new instances. */
              public static final class Factory
              {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              java.lang.String getVpnName();
              
              XmlString xgetVpnName();
              
              void setVpnName( java.lang.String vpnName );
              
              void xsetVpnName( XmlString vpnName );
              
              java.lang.String getDestinationName();
              
              XmlString xgetDestinationName();
              
              void setDestinationName( java.lang.String destinationName );
              
              void xsetDestinationName( XmlString destinationName );
              
              prilaLor.DestinationType.Enum getDestinationType();
              
              prilaLor.DestinationType xgetDestinationType();
              
              void setDestinationType( prilaLor.DestinationType.Enum destinationType );
              
              void xsetDestinationType( prilaLor.DestinationType destinationType );
              
              prilaLor.PersistenceType.Enum getPersistence();
              
              prilaLor.PersistenceType xgetPersistence();
              
              void setPersistence( prilaLor.PersistenceType.Enum persistence );
              
              void xsetPersistence( prilaLor.PersistenceType persistence );
              
              prilaLor.RedundancyType.Enum getRedundancy();
              
              prilaLor.RedundancyType xgetRedundancy();
              
              void setRedundancy( prilaLor.RedundancyType.Enum redundancy );
              
              void xsetRedundancy( prilaLor.RedundancyType redundancy );
              
              long getBlockId();
              
              XmlUnsignedInt xgetBlockId();
              
              void setBlockId( long blockId );
              
              void xsetBlockId( XmlUnsignedInt blockId );
              
              prilaLor.DtoPriorityType.Enum getDtoPriority();
              
              prilaLor.DtoPriorityType xgetDtoPriority();
              
              void setDtoPriority( prilaLor.DtoPriorityType.Enum dtoPriority );
              
              void xsetDtoPriority( prilaLor.DtoPriorityType dtoPriority );
              
              java.lang.String getTopic();
              
              XmlString xgetTopic();
              
              void setTopic( java.lang.String topic );
              
              void xsetTopic( XmlString topic );
            }
            
            public interface SubscriptionSummary extends XmlObject
            {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubscriptionSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("subscriptionsummaryb58celemtype");
              
              /** Factory class for creating new instances. */
              public static final class Factory
              {
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary newInstance() {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary.type, null );
                }
                
                public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary newInstance(XmlOptions options) {
                  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.SubscriptionSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              java.lang.String getVpnName();
              
              XmlString xgetVpnName();
              
              void setVpnName( java.lang.String vpnName );
              
              void xsetVpnName( XmlString vpnName );
              
              prilaLor.DestinationType.Enum getDestinationType();
              
              prilaLor.DestinationType xgetDestinationType();
              
              void setDestinationType( prilaLor.DestinationType.Enum destinationType );
              
              void xsetDestinationType( prilaLor.DestinationType destinationType );
              
              prilaLor.RedundancyType.Enum getRedundancy();
              
              prilaLor.RedundancyType xgetRedundancy();
              
              void setRedundancy( prilaLor.RedundancyType.Enum redundancy );
              
              void xsetRedundancy( prilaLor.RedundancyType redundancy );
              
              java.lang.String getDestinationName();
              
              XmlString xgetDestinationName();
              
              void setDestinationName( java.lang.String destinationName );
              
              void xsetDestinationName( XmlString destinationName );
              
              long getNumPersistentSubscriptions();
              
              XmlUnsignedInt xgetNumPersistentSubscriptions();
              
              void setNumPersistentSubscriptions( long numPersistentSubscriptions );
              
              void xsetNumPersistentSubscriptions( XmlUnsignedInt numPersistentSubscriptions );
              
              long getNumNonPersistentSubscriptions();
              
              XmlUnsignedInt xgetNumNonPersistentSubscriptions();
              
              void setNumNonPersistentSubscriptions( long numNonPersistentSubscriptions );
              
              void xsetNumNonPersistentSubscriptions( XmlUnsignedInt numNonPersistentSubscriptions );
              
              long getNumTotalSubscriptions();
              
              XmlUnsignedInt xgetNumTotalSubscriptions();
              
              void setNumTotalSubscriptions( long numTotalSubscriptions );
              
              void xsetNumTotalSubscriptions( XmlUnsignedInt numTotalSubscriptions );
            }
          }
        }
      }
    }
  }
}
