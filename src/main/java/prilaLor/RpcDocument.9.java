package prilaLor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the "rpc" request. Each nested interface mirrors one element level below
 * it, so the Java nesting has to follow the element nesting exactly.
 */
public interface RpcDocument extends XmlObject
{
  
  /**
   * The "rpc" element itself. Instances come from its Factory, which builds an empty element of
   * this type, not from a parsed document.
   */
  public interface Rpc extends XmlObject
  {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an empty, detached "rpc" element with default options.
       */
      public static prilaLor.RpcDocument.Rpc newInstance() {
        // The context type loader is used here, not the loader that resolved the type field. The
        // cast holds because the loader builds an instance of the Java interface bound to the
        // given SchemaType.
        return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, null );
      }
      
      /**
       * Same as the no-argument form. The options are passed through unchanged, and passing null
       * gives the defaults used above.
       */
      public static prilaLor.RpcDocument.Rpc newInstance( XmlOptions options ) {
        return (prilaLor.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.type, options );
      }
      
      /**
       * Only static factory methods exist, so blocking construction keeps every instance tied to a
       * schema type.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "snmp-server" level. Trap, Location and Host below it are separate element types, each
     * with its own factory.
     */
    public interface SnmpServer extends XmlObject
    {
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static prilaLor.RpcDocument.Rpc.SnmpServer newInstance() {
          return (prilaLor.RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.type, null );
        }
        
        public static prilaLor.RpcDocument.Rpc.SnmpServer newInstance( XmlOptions options ) {
          return (prilaLor.RpcDocument.Rpc.SnmpServer) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Trap settings. DiskUtilization and Connections share the same shutdown, thresholds and no
       * layout but use distinct schema types, so an instance of one cannot be set where the other
       * is expected.
       */
      public interface Trap extends XmlObject
      {
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap newInstance() {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.type, null );
          }
          
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap newInstance( XmlOptions options ) {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Trap settings for disk utilization. "diskName" is optional and restricted to the
         * DISKUTILIZATIONPARAM enumeration. The other children are optional sub-elements whose
         * presence, not their text, carries the setting.
         */
        public interface DiskUtilization extends XmlObject
        {
          /**
           * Resolved once, when the interface is first initialized, from the type system compiled
           * alongside this class. The name and handle must match that compiled system exactly. If
           * the system cannot be found through this class's loader, the failure surfaces at first
           * use of the interface, not at the call that needs it. The same applies to every type
           * field in this file.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "diskutilization2b01elemtype" );
          
          
          /**
           * Gets the "diskName" element
           */
          DISKUTILIZATIONPARAM.Enum getDiskName();
          
          /**
           * Gets (as xml) the "diskName" element
           */
          DISKUTILIZATIONPARAM xgetDiskName();
          
          /**
           * True if has "diskName" element
           */
          boolean isSetDiskName();
          
          /**
           * Sets the "diskName" element
           */
          void setDiskName( DISKUTILIZATIONPARAM.Enum diskName );
          
          /**
           * Sets (as xml) the "diskName" element
           */
          void xsetDiskName( DISKUTILIZATIONPARAM diskName );
          
          /**
           * Unsets the "diskName" element
           */
          void unsetDiskName();
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "thresholds" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds getThresholds();
          
          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();
          
          /**
           * Sets the "thresholds" element
           */
          void setThresholds( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds thresholds );
          
          /**
           * Appends and returns a new empty "thresholds" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds addNewThresholds();
          
          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();
          
          /**
           * Gets the "no" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No no );
          
          /**
           * Appends and returns a new empty "no" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty DiskUtilization element with no children set. Each optional child
             * stays absent until it is set or added.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization newInstance() {
              return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.type, null );
            }
            
            /**
             * Accepts per-instance XmlOptions. Null behaves like the no-argument form.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization newInstance( XmlOptions options ) {
              return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.type, options );
            }
            
            /**
             * Construction is blocked so instances only come through the type loader.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * The negated form of the disk-utilization trap settings. Its shutdown and thresholds
           * children are their own element types, not the XmlObject and Thresholds used by the
           * positive form, so the two cannot be swapped.
           */
          public interface No extends XmlObject
          {
            /**
             * The handle differs from the Connections.No handle even though both elements are
             * named "no". Each names its own anonymous element type in the compiled system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no4f1eelemtype" );
            
            
            /**
             * Gets the "shutdown" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "thresholds" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds getThresholds();
            
            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();
            
            /**
             * Sets the "thresholds" element
             */
            void setThresholds( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds thresholds );
            
            /**
             * Appends and returns a new empty "thresholds" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds addNewThresholds();
            
            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates an empty "no" element. Callers add the shutdown or thresholds child that
               * is meant to be negated.
               */
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No newInstance() {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.type, null );
              }
              
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No newInstance( XmlOptions options ) {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The negated thresholds element declares no accessors, so only its presence or
             * absence is meaningful.
             */
            public interface Thresholds extends XmlObject
            {
              /**
               * Distinct from the positive DiskUtilization.Thresholds type, which carries setValue
               * and clearValue.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "thresholdsa29aelemtype" );
              
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds newInstance() {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds newInstance( XmlOptions options ) {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * The negated shutdown element declares no accessors. It is a presence-only marker.
             */
            public interface Shutdown extends XmlObject
            {
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "shutdown2decelemtype" );
              
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown newInstance() {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown newInstance( XmlOptions options ) {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
          
          /**
           * Threshold pair for the disk-utilization trap. Both values are typed as plain strings,
           * so numeric form is not enforced by the Java setters. Any range or format rule applies
           * only when the schema validates the document.
           */
          public interface Thresholds extends XmlObject
          {
            /**
             * Separate handle from Connections.Thresholds. The two declare the same accessors but
             * are distinct schema types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "thresholds9a05elemtype" );
            
            
            /**
             * Gets the "setValue" element
             */
            java.lang.String getSetValue();
            
            /**
             * Gets (as xml) the "setValue" element
             */
            XmlString xgetSetValue();
            
            /**
             * True if has "setValue" element
             */
            boolean isSetSetValue();
            
            /**
             * Sets the "setValue" element
             */
            void setSetValue( java.lang.String setValue );
            
            /**
             * Sets (as xml) the "setValue" element
             */
            void xsetSetValue( XmlString setValue );
            
            /**
             * Unsets the "setValue" element
             */
            void unsetSetValue();
            
            /**
             * Gets the "clearValue" element
             */
            java.lang.String getClearValue();
            
            /**
             * Gets (as xml) the "clearValue" element
             */
            XmlString xgetClearValue();
            
            /**
             * True if has "clearValue" element
             */
            boolean isSetClearValue();
            
            /**
             * Sets the "clearValue" element
             */
            void setClearValue( java.lang.String clearValue );
            
            /**
             * Sets (as xml) the "clearValue" element
             */
            void xsetClearValue( XmlString clearValue );
            
            /**
             * Unsets the "clearValue" element
             */
            void unsetClearValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Creates an empty Thresholds element with neither value present.
               */
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds newInstance() {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds.type, null );
              }
              
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds newInstance( XmlOptions options ) {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
        
        /**
         * Trap settings for connections. Unlike DiskUtilization, there is no name selector.
         * Shutdown here is an untyped XmlObject used only as a presence marker.
         */
        public interface Connections extends XmlObject
        {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "connections766eelemtype" );
          
          
          /**
           * Gets the "shutdown" element
           */
          org.apache.xmlbeans.XmlObject getShutdown();
          
          /**
           * True if has "shutdown" element
           */
          boolean isSetShutdown();
          
          /**
           * Sets the "shutdown" element
           */
          void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
          
          /**
           * Appends and returns a new empty "shutdown" element
           */
          org.apache.xmlbeans.XmlObject addNewShutdown();
          
          /**
           * Unsets the "shutdown" element
           */
          void unsetShutdown();
          
          /**
           * Gets the "thresholds" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds getThresholds();
          
          /**
           * True if has "thresholds" element
           */
          boolean isSetThresholds();
          
          /**
           * Sets the "thresholds" element
           */
          void setThresholds( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds thresholds );
          
          /**
           * Appends and returns a new empty "thresholds" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds addNewThresholds();
          
          /**
           * Unsets the "thresholds" element
           */
          void unsetThresholds();
          
          /**
           * Gets the "no" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No getNo();
          
          /**
           * True if has "no" element
           */
          boolean isSetNo();
          
          /**
           * Sets the "no" element
           */
          void setNo( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No no );
          
          /**
           * Appends and returns a new empty "no" element
           */
          prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No addNewNo();
          
          /**
           * Unsets the "no" element
           */
          void unsetNo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates an empty Connections element with no children set.
             */
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections newInstance() {
              return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.type, null );
            }
            
            public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections newInstance( XmlOptions options ) {
              return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * The negated form of the connection trap settings. It mirrors DiskUtilization.No in
           * shape, but its child types are not interchangeable with it.
           */
          public interface No extends XmlObject
          {
            /**
             * This handle names the connections-specific "no" element type, not the
             * disk-utilization one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "no7431elemtype" );
            
            
            /**
             * Gets the "shutdown" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown shutdown );
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "thresholds" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds getThresholds();
            
            /**
             * True if has "thresholds" element
             */
            boolean isSetThresholds();
            
            /**
             * Sets the "thresholds" element
             */
            void setThresholds( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds thresholds );
            
            /**
             * Appends and returns a new empty "thresholds" element
             */
            prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds addNewThresholds();
            
            /**
             * Unsets the "thresholds" element
             */
            void unsetThresholds();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No newInstance() {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.type, null );
              }
              
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No newInstance( XmlOptions options ) {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            public interface Thresholds extends XmlObject
            {
              /**
               * The negated thresholds element for connections declares no accessors. Only its
               * presence or absence is meaningful.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "thresholdse335elemtype" );
              
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds newInstance() {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds newInstance( XmlOptions options ) {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            public interface Shutdown extends XmlObject
            {
              /**
               * The negated shutdown element for connections declares no accessors. It is presence
               * only.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "shutdown0ca3elemtype" );
              
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown newInstance() {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown.type, null );
                }
                
                public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown newInstance( XmlOptions options ) {
                  return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
          
          /**
           * Threshold pair for the connection trap. Like the disk version, the values are strings,
           * and the Java setters enforce no numeric form.
           */
          public interface Thresholds extends XmlObject
          {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "thresholdsb4eaelemtype" );
            
            
            /**
             * Gets the "setValue" element
             */
            java.lang.String getSetValue();
            
            /**
             * Gets (as xml) the "setValue" element
             */
            XmlString xgetSetValue();
            
            /**
             * True if has "setValue" element
             */
            boolean isSetSetValue();
            
            /**
             * Sets the "setValue" element
             */
            void setSetValue( java.lang.String setValue );
            
            /**
             * Sets (as xml) the "setValue" element
             */
            void xsetSetValue( XmlString setValue );
            
            /**
             * Unsets the "setValue" element
             */
            void unsetSetValue();
            
            /**
             * Gets the "clearValue" element
             */
            java.lang.String getClearValue();
            
            /**
             * Gets (as xml) the "clearValue" element
             */
            XmlString xgetClearValue();
            
            /**
             * True if has "clearValue" element
             */
            boolean isSetClearValue();
            
            /**
             * Sets the "clearValue" element
             */
            void setClearValue( java.lang.String clearValue );
            
            /**
             * Sets (as xml) the "clearValue" element
             */
            void xsetClearValue( XmlString clearValue );
            
            /**
             * Unsets the "clearValue" element
             */
            void unsetClearValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds newInstance() {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds.type, null );
              }
              
              public static prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds newInstance( XmlOptions options ) {
                return (prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
      
      /**
       * Location of the SNMP server. "name" has no isSet or unset accessors, so it is a required
       * child. A new instance lacks it until setName is called, and the document is invalid
       * without it.
       */
      public interface Location extends XmlObject
      {
        /**
         * Resolved from the same compiled type system as all other types in this file.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "location2dd7elemtype" );
        
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( XmlString name );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Location newInstance() {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Location) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Location.type, null );
          }
          
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Location newInstance( XmlOptions options ) {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Location) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Location.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * One trap target host. "ipAddr" has no isSet or unset accessors, so it is required. Every
       * other child is optional.
       */
      public interface Host extends XmlObject
      {
        /**
         * The handle must match the compiled type system, or initialization of this interface
         * fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.SnmpServer.Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D76B0D859EDFFFA8A2EFB500DCEAC57" ).resolveHandle( "host31caelemtype" );
        
        
        /**
         * Gets the "ipAddr" element
         */
        java.lang.String getIpAddr();
        
        /**
         * Gets (as xml) the "ipAddr" element
         */
        IPV4PARAM xgetIpAddr();
        
        /**
         * Sets the "ipAddr" element
         */
        void setIpAddr( java.lang.String ipAddr );
        
        /**
         * Sets (as xml) the "ipAddr" element
         */
        void xsetIpAddr( IPV4PARAM ipAddr );
        
        /**
         * Gets the "v2c" element
         */
        KeywordType getV2C();
        
        /**
         * True if has "v2c" element
         */
        boolean isSetV2C();
        
        /**
         * Sets the "v2c" element
         */
        void setV2C( KeywordType v2C );
        
        /**
         * Appends and returns a new empty "v2c" element
         */
        KeywordType addNewV2C();
        
        /**
         * Unsets the "v2c" element
         */
        void unsetV2C();
        
        /**
         * Gets the "v3" element
         */
        KeywordType getV3();
        
        /**
         * True if has "v3" element
         */
        boolean isSetV3();
        
        /**
         * Sets the "v3" element
         */
        void setV3( KeywordType v3 );
        
        /**
         * Appends and returns a new empty "v3" element
         */
        KeywordType addNewV3();
        
        /**
         * Unsets the "v3" element
         */
        void unsetV3();
        
        /**
         * Gets the "auth" element
         */
        KeywordType getAuth();
        
        /**
         * True if has "auth" element
         */
        boolean isSetAuth();
        
        /**
         * Sets the "auth" element
         */
        void setAuth( KeywordType auth );
        
        /**
         * Appends and returns a new empty "auth" element
         */
        KeywordType addNewAuth();
        
        /**
         * Unsets the "auth" element
         */
        void unsetAuth();
        
        /**
         * Gets the "noauth" element
         */
        KeywordType getNoauth();
        
        /**
         * True if has "noauth" element
         */
        boolean isSetNoauth();
        
        /**
         * Sets the "noauth" element
         */
        void setNoauth( KeywordType noauth );
        
        /**
         * Appends and returns a new empty "noauth" element
         */
        KeywordType addNewNoauth();
        
        /**
         * Unsets the "noauth" element
         */
        void unsetNoauth();
        
        /**
         * Gets the "priv" element
         */
        KeywordType getPriv();
        
        /**
         * True if has "priv" element
         */
        boolean isSetPriv();
        
        /**
         * Sets the "priv" element
         */
        void setPriv( KeywordType priv );
        
        /**
         * Appends and returns a new empty "priv" element
         */
        KeywordType addNewPriv();
        
        /**
         * Unsets the "priv" element
         */
        void unsetPriv();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "port" element
         */
        int getPort();
        
        /**
         * Gets (as xml) the "port" element
         */
        PORTPARAM xgetPort();
        
        /**
         * True if has "port" element
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" element
         */
        void setPort( int port );
        
        /**
         * Sets (as xml) the "port" element
         */
        void xsetPort( PORTPARAM port );
        
        /**
         * Unsets the "port" element
         */
        void unsetPort();
        
        /**
         * Gets the "communityName" element
         */
        java.lang.String getCommunityName();
        
        /**
         * Gets (as xml) the "communityName" element
         */
        XmlString xgetCommunityName();
        
        /**
         * True if has "communityName" element
         */
        boolean isSetCommunityName();
        
        /**
         * Sets the "communityName" element
         */
        void setCommunityName( java.lang.String communityName );
        
        /**
         * Sets (as xml) the "communityName" element
         */
        void xsetCommunityName( XmlString communityName );
        
        /**
         * Unsets the "communityName" element
         */
        void unsetCommunityName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Host. ipAddr must still be set before the element is valid.
           */
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Host newInstance() {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Host) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Host.type, null );
          }
          
          /**
           * Options pass straight to the type loader. Null gives the defaults.
           */
          public static prilaLor.RpcDocument.Rpc.SnmpServer.Host newInstance( XmlOptions options ) {
            return (prilaLor.RpcDocument.Rpc.SnmpServer.Host) XmlBeans.getContextTypeLoader().newInstance( prilaLor.RpcDocument.Rpc.SnmpServer.Host.type, options );
          }
          
          /**
           * Construction is blocked. Instances come only from the type loader.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
