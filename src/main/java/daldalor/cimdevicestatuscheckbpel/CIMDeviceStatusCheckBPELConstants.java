/*
 * Holds the XML naming constants for the device status check flow. Plain strings supply namespace
 * URIs, local names and prefixes, and the QName constants further down combine them into one name
 * each. Each name identifies an element, type, service, port type or operation in the cim_2.0, IEC
 * message, multispeak, common-handler, device-status-check, correlation-set, ping-response and XML
 * Schema namespaces.
 */
package daldalor.cimdevicestatuscheckbpel;

import javax.xml.namespace.QName;

/**
 * All String fields here are compile-time constants, so Java copies their values into any class
 * that uses them; after editing one, recompile every dependent class or it keeps the old text. The
 * QName fields are built once when the class initialises.
 */
public final class CIMDeviceStatusCheckBPELConstants {
  /**
   * Fields starting S_NS_ are namespace URIs, fields ending _PREFIX are prefixes, and the
   * remaining S_ fields are local names that the QName constants below pair with a namespace.
   */
  public static final String S_CIM_DEVICE_STATUS_CHECK_BPEL =
    "CIMDeviceStatusCheckBPEL";
  public static final String S_CIM_COMMON_HANDLER = "CIMCommonHandler";
  /**
   * Passed as the prefix argument of Q_CORR_ID, Q_D3_CIM_PING_RESPONSE_PORT_TYPE, Q_XSD_STRING and
   * Q_GET_METER_READINGS in place of a named prefix.
   */
  public static final String S_EMPTY = "";
  public static final String S_NS_CORRELATION_SET =
    "http://xmlns.oracle.com/SGG_D3_SOA/DeviceStatusCheck/CIMDeviceStatusCheckBPEL/correlationset";
  public static final String S_NS_IEC_MESSAGE =
    "http://www.iec.ch/TC57/2008/schema/message";
  public static final String S_OUAF = "OUAF";
  public static final String S_NS_MULTISPEAK =
    "http://xmlns.oracle.com/ouaf/multispeak_3.0";
  public static final String S_STRING = "string";
  public static final String S_NS_CIM_2_0 =
    "http://xmlns.oracle.com/ouaf/cim_2.0";
  public static final String S_NS_DEVICE_STATUS_CHECK =
    "http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/CIMDeviceStatusCheck";
  public static final String S_DEVICE_STATUS_CHECK = "DeviceStatusCheck";
  /**
   * Paired with S_NS_CIM_COMMON_HANDLER in Q_GET_METER_READINGS, not with the cim_2.0 namespace.
   */
  public static final String S_GET_METER_READINGS = "GetMeterReadings";
  public static final String S_ASYNC_REPLY = "AsyncReply";
  public static final String S_NS_CIM_COMMON_HANDLER =
    "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";
  public static final String S_NS_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
  public static final String S_NS_OUAF_D3_CIM_PING_RESPONSE =
    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMPingResponse";
  public static final String S_NS_D3_CIM_PING_RESPONSE_XSD =
    "http://oracle.com/D3-CIMPingResponse.xsd";
  public static final String S_D3_CIM_PING_RESPONSE_PORT_TYPE =
    "D3-CIMPingResponsePortType";
  public static final String S_CIM_REPLY_METER_READINGS =
    "ReplyMeterReadings";
  public static final String S_CALL_BACK_URL = "CallBackURL";
  public static final String S_D3_CIM_PING_RESPONSE_RESPONSE =
    "D3-CIMPingResponseResponse";
  public static final String S_PROCESS_CALLOUT = "ProcessCallout";
  public static final String S_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED =
    "CIMDeviceStatusCheckRequestCompleted";

  /**
   * Each namespace is mostly written with one prefix: cb1 for cim_2.0, cimmsg for IEC, ns3 for the
   * common handler, ns6 for the ping-response service and ns9 for multispeak. ns1 is paired with
   * both S_NS_DEVICE_STATUS_CHECK and S_NS_D3_CIM_PING_RESPONSE_XSD.
   */
  public static final String S_NS1_PREFIX = "ns1";
  public static final String S_NS2_PREFIX = "ns2";
  public static final String S_NS9_PREFIX = "ns9";
  public static final String S_NS3_PREFIX = "ns3";
  public static final String S_CIMMSG_PREFIX = "cimmsg";
  /**
   * These two local names are shared by the cim_2.0 and IEC QNames, so only the namespace tells
   * those pairs apart.
   */
  public static final String S_REQUEST_MESSAGE = "RequestMessage";
  public static final String S_RESPONSE_MESSAGE = "ResponseMessage";
  public static final String S_CB1_PREFIX = "cb1";
  /**
   * These lower-case names serve both S_NS_CIM_COMMON_HANDLER and S_NS_DEVICE_STATUS_CHECK. For
   * example, Q_CIM_COMMON_REQUEST_MESSAGE and Q_DEVICE_STATUS_CHECK_REQUEST_MESSAGE differ only in
   * namespace.
   */
  public static final String S_CIM_COMMON_REQUEST_MESSAGE =
    "requestMessage";
  public static final String S_CIM_COMMON_REPLY_MESSAGE = "replyMessage";
  public static final String S_CIM_COMMON_ASYNC_REPLY_MESSAGE =
    "asyncReplyMessage";
  public static final String S_RESPONSE_DETAIL = "ResponseDetail";
  public static final String S_NS6_PREFIX = "ns6";
  public static final String S_CIM_COMMON_CALLBACK = "CIMCommonCallback";
  public static final String S_CORR_ID = "CorrID";
  public static final String S_D3_CIM_PING_RESPONSE =
    "D3-CIMPingResponse";
  public static final String S_OUAF_D3_CIM_PING_RESPONSE_REQUEST =
    "D3-CIMPingResponseRequest";


  public static final String S_CIM_DEVICE_STATUS_CHECK_ARRIVED =
    "CIMDeviceStatusCheckArrived";
  public static final String S_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED =
    "CIMDeviceStatusCheckRequestReceived";
  public static final String S_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE =
    "CIMDeviceStatusCheckArrivedResponse";
  public static final String S_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE =
    "CIMDeviceStatusCheckRequestCompletedResponse";
  public static final String S_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED_RESPONSE =
    "CIMDeviceStatusCheckRequestReceivedResponse";

  /**
   * QName takes namespace, local part and prefix in that order. QName.equals and hashCode compare
   * only namespace and local part, so the prefix affects how a name is written, never whether two
   * names match.
   */
  public static final QName Q_CIM_REQUEST_MESSAGE = new QName(S_NS_CIM_2_0,
    S_REQUEST_MESSAGE, S_CB1_PREFIX);
  public static final QName Q_CIM_RESPONSE_MESSAGE = new QName(S_NS_CIM_2_0,
    S_RESPONSE_MESSAGE, S_CB1_PREFIX);
  public static final QName Q_CIM_REPLY_METER_READINGS =
    new QName(S_NS_CIM_2_0, S_CIM_REPLY_METER_READINGS, S_CB1_PREFIX);
  /**
   * Unlike the other cim_2.0 QNames this one uses ns2 rather than cb1. Because the prefix is
   * ignored in comparison, it still equals new QName(S_NS_CIM_2_0, "CallBackURL").
   */
  public static final QName Q_CIM_CALL_BACK_URL = new QName(S_NS_CIM_2_0,
    S_CALL_BACK_URL, S_NS2_PREFIX);
  public static final QName Q_CIM_COMMON_CALLBACK =
    new QName(S_NS_CIM_COMMON_HANDLER,
              S_CIM_COMMON_CALLBACK, S_NS3_PREFIX);
  public static final QName Q_PROCESS_CALLOUT =
    new QName(S_NS_MULTISPEAK,
              S_PROCESS_CALLOUT, S_NS9_PREFIX);
  public static final QName Q_DEVICE_STATUS_CHECK_BPEL =
    new QName(S_NS_DEVICE_STATUS_CHECK,
              S_CIM_DEVICE_STATUS_CHECK_BPEL, S_NS1_PREFIX);
  public static final QName Q_DEVICE_STATUS_CHECK =
    new QName(S_NS_DEVICE_STATUS_CHECK,
              S_DEVICE_STATUS_CHECK, S_NS1_PREFIX);

  /**
   * Shares the local part "RequestMessage" with Q_CIM_REQUEST_MESSAGE, but the two are not equal
   * because their namespaces differ.
   */
  public static final QName Q_IEC_REQUEST_MESSAGE =
    new QName(S_NS_IEC_MESSAGE, S_REQUEST_MESSAGE,
              S_CIMMSG_PREFIX);

  public static final QName Q_IEC_RESPONSE_MESSAGE =
    new QName(S_NS_IEC_MESSAGE, S_RESPONSE_MESSAGE,
              S_CIMMSG_PREFIX);
  public static final QName Q_RESPONSE_DETAIL =
    new QName(S_NS_CIM_2_0,
              S_RESPONSE_DETAIL, S_CB1_PREFIX);

  /**
   * The local name "OUAF" sits in the ping-response service namespace, not in the OUAF cim_2.0 or
   * multispeak namespaces.
   */
  public static final QName Q_OUAF = new QName(S_NS_OUAF_D3_CIM_PING_RESPONSE,
    S_OUAF, S_NS6_PREFIX);
  public static final QName Q_CIM_COMMON_REQUEST_MESSAGE = new QName(S_NS_CIM_COMMON_HANDLER,
    S_CIM_COMMON_REQUEST_MESSAGE, S_NS3_PREFIX);
  public static final QName Q_CIM_COMMON_REPLY_MESSAGE = new QName(S_NS_CIM_COMMON_HANDLER,
    S_CIM_COMMON_REPLY_MESSAGE, S_NS3_PREFIX);
  public static final QName Q_CIM_COMMON_ASYNC_REPLY_MESSAGE = new QName(S_NS_CIM_COMMON_HANDLER,
    S_CIM_COMMON_ASYNC_REPLY_MESSAGE, S_NS3_PREFIX);
  /**
   * These two names repeat the common-handler message local names under the device-status-check
   * namespace and its ns1 prefix.
   */
  public static final QName Q_DEVICE_STATUS_CHECK_REQUEST_MESSAGE = new QName(S_NS_DEVICE_STATUS_CHECK,
    S_CIM_COMMON_REQUEST_MESSAGE, S_NS1_PREFIX);
  public static final QName Q_DEVICE_STATUS_CHECK_REPLY_MESSAGE = new QName(S_NS_DEVICE_STATUS_CHECK,
    S_CIM_COMMON_REPLY_MESSAGE, S_NS1_PREFIX);
  /**
   * The only name built on the correlation-set namespace.
   */
  public static final QName Q_CORR_ID = new QName(S_NS_CORRELATION_SET,
    S_CORR_ID,
    S_EMPTY);
  public static final QName Q_D3_CIM_PING_RESPONSE_PORT_TYPE =
    new QName(S_NS_OUAF_D3_CIM_PING_RESPONSE,
              S_D3_CIM_PING_RESPONSE_PORT_TYPE,
              S_EMPTY);
  public static final QName Q_OUAF_D3_CIM_PING_RESPONSE_REQUEST =
    new QName(S_NS_OUAF_D3_CIM_PING_RESPONSE,
              S_OUAF_D3_CIM_PING_RESPONSE_REQUEST,
              S_NS6_PREFIX);
  public static final QName Q_OUAF_D3_CIM_PING_RESPONSE_RESPONSE =
    new QName(S_NS_OUAF_D3_CIM_PING_RESPONSE,
              S_D3_CIM_PING_RESPONSE_RESPONSE,
              S_NS6_PREFIX);
  /**
   * Built on S_NS_D3_CIM_PING_RESPONSE_XSD, whereas the three ping QNames above use
   * S_NS_OUAF_D3_CIM_PING_RESPONSE, so this name matches none of them even though the local parts
   * look alike.
   */
  public static final QName Q_D3_CIM_PING_RESPONSE =
    new QName(S_NS_D3_CIM_PING_RESPONSE_XSD,
              S_D3_CIM_PING_RESPONSE,
              S_NS1_PREFIX);
  /**
   * Equals the XML Schema built-in string type name, since only the namespace and the local part
   * "string" count.
   */
  public static final QName Q_XSD_STRING =
    new QName(S_NS_XML_SCHEMA, S_STRING, S_EMPTY);
  public static final QName Q_GET_METER_READINGS = new QName(S_NS_CIM_COMMON_HANDLER,
    S_GET_METER_READINGS, S_EMPTY);
  public static final QName Q_ASYNC_REPLY = new QName(S_NS_CIM_COMMON_HANDLER,
    S_ASYNC_REPLY, S_NS3_PREFIX);
  public static final QName Q_CIM_COMMON_HANDLER = new QName(S_NS_CIM_COMMON_HANDLER,
    S_CIM_COMMON_HANDLER,
    S_NS3_PREFIX);
  /**
   * These six multispeak names form three request/response pairs (arrived, request received,
   * request completed). Each response name is the request name with "Response" appended, all under
   * ns9.
   */
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_ARRIVED =
    new QName(S_NS_MULTISPEAK, S_CIM_DEVICE_STATUS_CHECK_ARRIVED,
              S_NS9_PREFIX);
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED =
    new QName(S_NS_MULTISPEAK,
              S_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED, S_NS9_PREFIX);
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED =
    new QName(S_NS_MULTISPEAK,
              S_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED, S_NS9_PREFIX);
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE =
    new QName(S_NS_MULTISPEAK,
              S_CIM_DEVICE_STATUS_CHECK_ARRIVED_RESPONSE, S_NS9_PREFIX);
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED_RESPONSE =
    new QName(S_NS_MULTISPEAK,
              S_CIM_DEVICE_STATUS_CHECK_REQUEST_RECEIVED_RESPONSE,
              S_NS9_PREFIX);
  public static final QName Q_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE =
    new QName(S_NS_MULTISPEAK,
              S_CIM_DEVICE_STATUS_CHECK_REQUEST_COMPLETED_RESPONSE,
              S_NS9_PREFIX);

}
