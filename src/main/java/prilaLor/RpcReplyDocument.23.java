package prilaLor;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
	
	
	public interface RpcReply extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {			
						public static prilaLor.RpcReplyDocument.RpcReply newInstance() {
			  return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans
					  .getContextTypeLoader().newInstance(
							  prilaLor.RpcReplyDocument.RpcReply.type, null);
		}

						public static prilaLor.RpcReplyDocument.RpcReply newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			  return (prilaLor.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans
					  .getContextTypeLoader().newInstance(
							  prilaLor.RpcReplyDocument.RpcReply.type, options);
		}

		private Factory() { 
				} // No instance of this class allowed
}
		
		public interface Rpc extends org.apache.xmlbeans.XmlObject {
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {			
								public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance() {
				  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans
						  .getContextTypeLoader().newInstance(
								  prilaLor.RpcReplyDocument.RpcReply.Rpc.type, null);
			}

								public static prilaLor.RpcReplyDocument.RpcReply.Rpc newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				  return (prilaLor.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans
						  .getContextTypeLoader().newInstance(
								  prilaLor.RpcReplyDocument.RpcReply.Rpc.type, options);
			}

			private Factory() { 
					} // No instance of this class allowed
}
			
			public interface Show extends org.apache.xmlbeans.XmlObject {
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {			
										public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
					  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans
							  .getContextTypeLoader().newInstance(
									  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
				}

										public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans
							  .getContextTypeLoader().newInstance(
									  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
				}

				private Factory() { 
						} // No instance of this class allowed
}
				
				public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {			
												public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
							  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans
									  .getContextTypeLoader().newInstance(
											  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type,
											  null);
						}

												public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans
									  .getContextTypeLoader().newInstance(
											  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type,
											  options);
						}

						private Factory() { 
								} // No instance of this class allowed
}
					
					public interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject {
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {			
														public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
								  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans
										  .getContextTypeLoader()
										  .newInstance(
												  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type,
												  null);
							}

														public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) org.apache.xmlbeans.XmlBeans
										  .getContextTypeLoader()
										  .newInstance(
												  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.type,
												  options);
							}

							private Factory() { 
									} // No instance of this class allowed
}
						
						public interface ConnectionInfoTcp extends org.apache.xmlbeans.XmlObject {
							
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectioninfotcp4667elemtype");
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {			
																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp newInstance() {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.type,
													  null);
								}

																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.type,
													  options);
								}

								private Factory() { 
										} // No instance of this class allowed
}
							
							/**
							 * Gets the "name" element
							 */
							java.lang.String getName();
							
							/**
							 * Gets (as xml) the "name" element
							 */
							org.apache.xmlbeans.XmlString xgetName();
							
							/**
							 * Sets the "name" element
							 */
							void setName(java.lang.String name);
							
							/**
							 * Sets (as xml) the "name" element
							 */
							void xsetName(org.apache.xmlbeans.XmlString name);
							
							/**
							 * Gets the "rdp-name" element
							 */
							java.lang.String getRdpName();
							
							/**
							 * Gets (as xml) the "rdp-name" element
							 */
							org.apache.xmlbeans.XmlString xgetRdpName();
							
							/**
							 * Sets the "rdp-name" element
							 */
							void setRdpName(java.lang.String rdpName);
							
							/**
							 * Sets (as xml) the "rdp-name" element
							 */
							void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
							
							/**
							 * Gets the "vpn-name" element
							 */
							java.lang.String getVpnName();
							
							/**
							 * Gets (as xml) the "vpn-name" element
							 */
							org.apache.xmlbeans.XmlString xgetVpnName();
							
							/**
							 * Sets the "vpn-name" element
							 */
							void setVpnName(java.lang.String vpnName);
							
							/**
							 * Sets (as xml) the "vpn-name" element
							 */
							void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
							
							/**
							 * Gets array of all "connection" elements
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection[] getConnectionArray();
							
							/**
							 * Gets ith "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection getConnectionArray(
									int i);
							
							/**
							 * Returns number of "connection" element
							 */
							int sizeOfConnectionArray();
							
							/**
							 * Sets array of all "connection" element
							 */
							void setConnectionArray(
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection[] connectionArray);
							
							/**
							 * Sets ith "connection" element
							 */
							void setConnectionArray(
									int i,
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection connection);
							
							/**
							 * Inserts and returns a new empty value (as xml) as the ith "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection insertNewConnection(
									int i);
							
							/**
							 * Appends and returns a new empty value (as xml) as the last "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection addNewConnection();
							
							/**
							 * Removes the ith "connection" element
							 */
							void removeConnection(int i);
							
							public interface Connection extends org.apache.xmlbeans.XmlObject {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectioncee1elemtype");
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public static final class Factory {			
																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection newInstance() {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection.type,
														  null);
									}

																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcp.Connection.type,
														  options);
									}

									private Factory() { 
											} // No instance of this class allowed
}
								
								/**
								 * Gets the "index" element
								 */
								long getIndex();
								
								/**
								 * Gets (as xml) the "index" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
								
								/**
								 * Sets the "index" element
								 */
								void setIndex(long index);
								
								/**
								 * Sets (as xml) the "index" element
								 */
								void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
								
								/**
								 * Gets the "recv-q-bytes" element
								 */
								java.math.BigInteger getRecvQBytes();
								
								/**
								 * Gets (as xml) the "recv-q-bytes" element
								 */
								org.apache.xmlbeans.XmlUnsignedLong xgetRecvQBytes();
								
								/**
								 * Sets the "recv-q-bytes" element
								 */
								void setRecvQBytes(java.math.BigInteger recvQBytes);
								
								/**
								 * Sets (as xml) the "recv-q-bytes" element
								 */
								void xsetRecvQBytes(org.apache.xmlbeans.XmlUnsignedLong recvQBytes);
								
								/**
								 * Gets the "send-q-bytes" element
								 */
								java.math.BigInteger getSendQBytes();
								
								/**
								 * Gets (as xml) the "send-q-bytes" element
								 */
								org.apache.xmlbeans.XmlUnsignedLong xgetSendQBytes();
								
								/**
								 * Sets the "send-q-bytes" element
								 */
								void setSendQBytes(java.math.BigInteger sendQBytes);
								
								/**
								 * Sets (as xml) the "send-q-bytes" element
								 */
								void xsetSendQBytes(org.apache.xmlbeans.XmlUnsignedLong sendQBytes);
								
								/**
								 * Gets the "local-address" element
								 */
								java.lang.String getLocalAddress();
								
								/**
								 * Gets (as xml) the "local-address" element
								 */
								org.apache.xmlbeans.XmlString xgetLocalAddress();
								
								/**
								 * Sets the "local-address" element
								 */
								void setLocalAddress(java.lang.String localAddress);
								
								/**
								 * Sets (as xml) the "local-address" element
								 */
								void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
								
								/**
								 * Gets the "state" element
								 */
								java.lang.String getState();
								
								/**
								 * Gets (as xml) the "state" element
								 */
								org.apache.xmlbeans.XmlString xgetState();
								
								/**
								 * Sets the "state" element
								 */
								void setState(java.lang.String state);
								
								/**
								 * Sets (as xml) the "state" element
								 */
								void xsetState(org.apache.xmlbeans.XmlString state);
								
								/**
								 * Gets the "received-out-of-order" element
								 */
								java.math.BigInteger getReceivedOutOfOrder();
								
								/**
								 * Gets (as xml) the "received-out-of-order" element
								 */
								org.apache.xmlbeans.XmlUnsignedLong xgetReceivedOutOfOrder();
								
								/**
								 * Sets the "received-out-of-order" element
								 */
								void setReceivedOutOfOrder(java.math.BigInteger receivedOutOfOrder);
								
								/**
								 * Sets (as xml) the "received-out-of-order" element
								 */
								void xsetReceivedOutOfOrder(
										org.apache.xmlbeans.XmlUnsignedLong receivedOutOfOrder);
								
								/**
								 * Gets the "fast-retransmit" element
								 */
								java.math.BigInteger getFastRetransmit();
								
								/**
								 * Gets (as xml) the "fast-retransmit" element
								 */
								org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmit();
								
								/**
								 * Sets the "fast-retransmit" element
								 */
								void setFastRetransmit(java.math.BigInteger fastRetransmit);
								
								/**
								 * Sets (as xml) the "fast-retransmit" element
								 */
								void xsetFastRetransmit(org.apache.xmlbeans.XmlUnsignedLong fastRetransmit);
								
								/**
								 * Gets the "timed-retransmit" element
								 */
								java.math.BigInteger getTimedRetransmit();
								
								/**
								 * Gets (as xml) the "timed-retransmit" element
								 */
								org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();
								
								/**
								 * Sets the "timed-retransmit" element
								 */
								void setTimedRetransmit(java.math.BigInteger timedRetransmit);
								
								/**
								 * Sets (as xml) the "timed-retransmit" element
								 */
								void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);
							}
						}
						
						public interface ConnectionInfo extends org.apache.xmlbeans.XmlObject {
							
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connectioninfob753elemtype");
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {			
																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo newInstance() {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.type,
													  null);
								}

																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.type,
													  options);
								}

								private Factory() { 
										} // No instance of this class allowed
}
							
							/**
							 * Gets the "name" element
							 */
							java.lang.String getName();
							
							/**
							 * Gets (as xml) the "name" element
							 */
							org.apache.xmlbeans.XmlString xgetName();
							
							/**
							 * Sets the "name" element
							 */
							void setName(java.lang.String name);
							
							/**
							 * Sets (as xml) the "name" element
							 */
							void xsetName(org.apache.xmlbeans.XmlString name);
							
							/**
							 * Gets the "rdp-name" element
							 */
							java.lang.String getRdpName();
							
							/**
							 * Gets (as xml) the "rdp-name" element
							 */
							org.apache.xmlbeans.XmlString xgetRdpName();
							
							/**
							 * Sets the "rdp-name" element
							 */
							void setRdpName(java.lang.String rdpName);
							
							/**
							 * Sets (as xml) the "rdp-name" element
							 */
							void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
							
							/**
							 * Gets the "vpn-name" element
							 */
							java.lang.String getVpnName();
							
							/**
							 * Gets (as xml) the "vpn-name" element
							 */
							org.apache.xmlbeans.XmlString xgetVpnName();
							
							/**
							 * Sets the "vpn-name" element
							 */
							void setVpnName(java.lang.String vpnName);
							
							/**
							 * Sets (as xml) the "vpn-name" element
							 */
							void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
							
							/**
							 * Gets array of all "connection" elements
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection[] getConnectionArray();
							
							/**
							 * Gets ith "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection getConnectionArray(
									int i);
							
							/**
							 * Returns number of "connection" element
							 */
							int sizeOfConnectionArray();
							
							/**
							 * Sets array of all "connection" element
							 */
							void setConnectionArray(
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection[] connectionArray);
							
							/**
							 * Sets ith "connection" element
							 */
							void setConnectionArray(
									int i,
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection connection);
							
							/**
							 * Inserts and returns a new empty value (as xml) as the ith "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection insertNewConnection(
									int i);
							
							/**
							 * Appends and returns a new empty value (as xml) as the last "connection" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection addNewConnection();
							
							/**
							 * Removes the ith "connection" element
							 */
							void removeConnection(int i);
							
							public interface Connection extends org.apache.xmlbeans.XmlObject {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("connection8ccdelemtype");
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public static final class Factory {			
																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection newInstance() {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection.type,
														  null);
									}

																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo.Connection.type,
														  options);
									}

									private Factory() { 
											} // No instance of this class allowed
}
								
								/**
								 * Gets the "index" element
								 */
								long getIndex();
								
								/**
								 * Gets (as xml) the "index" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
								
								/**
								 * Sets the "index" element
								 */
								void setIndex(long index);
								
								/**
								 * Sets (as xml) the "index" element
								 */
								void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
								
								/**
								 * Gets the "local-address" element
								 */
								java.lang.String getLocalAddress();
								
								/**
								 * Gets (as xml) the "local-address" element
								 */
								org.apache.xmlbeans.XmlString xgetLocalAddress();
								
								/**
								 * Sets the "local-address" element
								 */
								void setLocalAddress(java.lang.String localAddress);
								
								/**
								 * Sets (as xml) the "local-address" element
								 */
								void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
								
								/**
								 * Gets the "remote-address" element
								 */
								java.lang.String getRemoteAddress();
								
								/**
								 * Gets (as xml) the "remote-address" element
								 */
								org.apache.xmlbeans.XmlString xgetRemoteAddress();
								
								/**
								 * Sets the "remote-address" element
								 */
								void setRemoteAddress(java.lang.String remoteAddress);
								
								/**
								 * Sets (as xml) the "remote-address" element
								 */
								void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);
								
								/**
								 * Gets the "operating-status" element
								 */
								boolean getOperatingStatus();
								
								/**
								 * Gets (as xml) the "operating-status" element
								 */
								org.apache.xmlbeans.XmlBoolean xgetOperatingStatus();
								
								/**
								 * Sets the "operating-status" element
								 */
								void setOperatingStatus(boolean operatingStatus);
								
								/**
								 * Sets (as xml) the "operating-status" element
								 */
								void xsetOperatingStatus(org.apache.xmlbeans.XmlBoolean operatingStatus);
								
								/**
								 * Gets the "uptime" element
								 */
								java.lang.String getUptime();
								
								/**
								 * Gets (as xml) the "uptime" element
								 */
								org.apache.xmlbeans.XmlString xgetUptime();
								
								/**
								 * Sets the "uptime" element
								 */
								void setUptime(java.lang.String uptime);
								
								/**
								 * Sets (as xml) the "uptime" element
								 */
								void xsetUptime(org.apache.xmlbeans.XmlString uptime);
							}
						}
						
						public interface DetailInfo extends org.apache.xmlbeans.XmlObject {
							
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("detailinfo6900elemtype");
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {			
																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo newInstance() {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.type,
													  null);
								}

																public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo) org.apache.xmlbeans.XmlBeans
											  .getContextTypeLoader()
											  .newInstance(
													  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.type,
													  options);
								}

								private Factory() { 
										} // No instance of this class allowed
}
							
							/**
							 * Gets the "rest-consumer-header" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.RestConsumerHeader getRestConsumerHeader();
							
							/**
							 * Sets the "rest-consumer-header" element
							 */
							void setRestConsumerHeader(
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.RestConsumerHeader restConsumerHeader);
							
							/**
							 * Appends and returns a new empty "rest-consumer-header" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.RestConsumerHeader addNewRestConsumerHeader();
							
							/**
							 * Gets the "local" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local getLocal();
							
							/**
							 * Sets the "local" element
							 */
							void setLocal(
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local local);
							
							/**
							 * Appends and returns a new empty "local" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local addNewLocal();
							
							/**
							 * Gets the "remote" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote getRemote();
							
							/**
							 * Sets the "remote" element
							 */
							void setRemote(
									prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote remote);
							
							/**
							 * Appends and returns a new empty "remote" element
							 */
							prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote addNewRemote();
							
							public interface Remote extends org.apache.xmlbeans.XmlObject {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("remote34e2elemtype");
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public static final class Factory {			
																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote newInstance() {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote.type,
														  null);
									}

																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Remote.type,
														  options);
									}

									private Factory() { 
											} // No instance of this class allowed
}
								
								/**
								 * Gets the "host" element
								 */
								java.lang.String getHost();
								
								/**
								 * Gets (as xml) the "host" element
								 */
								org.apache.xmlbeans.XmlString xgetHost();
								
								/**
								 * Sets the "host" element
								 */
								void setHost(java.lang.String host);
								
								/**
								 * Sets (as xml) the "host" element
								 */
								void xsetHost(org.apache.xmlbeans.XmlString host);
								
								/**
								 * Gets the "port" element
								 */
								int getPort();
								
								/**
								 * Gets (as xml) the "port" element
								 */
								org.apache.xmlbeans.XmlUnsignedShort xgetPort();
								
								/**
								 * Sets the "port" element
								 */
								void setPort(int port);
								
								/**
								 * Sets (as xml) the "port" element
								 */
								void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);
								
								/**
								 * Gets the "ssl" element
								 */
								boolean getSsl();
								
								/**
								 * Gets (as xml) the "ssl" element
								 */
								org.apache.xmlbeans.XmlBoolean xgetSsl();
								
								/**
								 * Sets the "ssl" element
								 */
								void setSsl(boolean ssl);
								
								/**
								 * Sets (as xml) the "ssl" element
								 */
								void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);
								
								/**
								 * Gets the "outgoing-connections-up" element
								 */
								long getOutgoingConnectionsUp();
								
								/**
								 * Gets (as xml) the "outgoing-connections-up" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsUp();
								
								/**
								 * Sets the "outgoing-connections-up" element
								 */
								void setOutgoingConnectionsUp(long outgoingConnectionsUp);
								
								/**
								 * Sets (as xml) the "outgoing-connections-up" element
								 */
								void xsetOutgoingConnectionsUp(org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsUp);
								
								/**
								 * Gets the "outgoing-connections-configured" element
								 */
								long getOutgoingConnectionsConfigured();
								
								/**
								 * Gets (as xml) the "outgoing-connections-configured" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsConfigured();
								
								/**
								 * Sets the "outgoing-connections-configured" element
								 */
								void setOutgoingConnectionsConfigured(long outgoingConnectionsConfigured);
								
								/**
								 * Sets (as xml) the "outgoing-connections-configured" element
								 */
								void xsetOutgoingConnectionsConfigured(
										org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsConfigured);
								
								/**
								 * Gets the "max-post-wait-time" element
								 */
								long getMaxPostWaitTime();
								
								/**
								 * Gets (as xml) the "max-post-wait-time" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetMaxPostWaitTime();
								
								/**
								 * Sets the "max-post-wait-time" element
								 */
								void setMaxPostWaitTime(long maxPostWaitTime);
								
								/**
								 * Sets (as xml) the "max-post-wait-time" element
								 */
								void xsetMaxPostWaitTime(org.apache.xmlbeans.XmlUnsignedInt maxPostWaitTime);
								
								/**
								 * Gets the "retry-delay" element
								 */
								long getRetryDelay();
								
								/**
								 * Gets (as xml) the "retry-delay" element
								 */
								org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelay();
								
								/**
								 * Sets the "retry-delay" element
								 */
								void setRetryDelay(long retryDelay);
								
								/**
								 * Sets (as xml) the "retry-delay" element
								 */
								void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedInt retryDelay);
							}
							
							public interface Local extends org.apache.xmlbeans.XmlObject {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
										org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3B58EA72A1093A307F36FC87DC108C9").resolveHandle("local6457elemtype");
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public static final class Factory {			
																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local newInstance() {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local.type,
														  null);
									}

																		public static prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										  return (prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local) org.apache.xmlbeans.XmlBeans
												  .getContextTypeLoader()
												  .newInstance(
														  prilaLor.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.DetailInfo.Local.type,
														  options);
									}

									private Factory() { 
											} // No instance of this class allowed
}
								
								/**
								 * Gets the "interface" element
								 */
								java.lang.String getInterface();
								
								/**
								 * Gets (as xml) the "interface" element
								 */
								org.apache.xmlbeans.XmlString xgetInterface();
								
								/**
								 * Sets the "interface" element
								 */
								void setInterface(java.lang.String networkInterface);
								
								/**
								 * Sets (as xml) the "interface" element
								 */
								void xsetInterface(org.apache.xmlbeans.XmlString networkInterface);
							}
						}
					}
				}
			}
		}
	}
}
