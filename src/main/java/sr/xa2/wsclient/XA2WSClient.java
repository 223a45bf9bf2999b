/*
 * Wraps the SchedulingInterfaceV10 proxy in a client whose methods hide the request and response
 * wrapper objects. Instances come only from the static getInstance overloads, which resolve a WSDL
 * location, build the service, install the handler resolver, obtain the port and optionally point
 * it at another address. They store service and port in inherited fields. Each operation validates
 * its arguments with Validate, so bad input fails before any request goes out; it then wraps the
 * arguments in the request type, calls the port and unwraps the response. Service faults propagate
 * unchanged as XA2Fault.
 */
package sr.xa2.wsclient;

import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTemplateType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTypeEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JstImportRequestType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.QueryCriteriaType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Cancel;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.CancelJob;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinition;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinitionResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplates;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.ImportJobStream;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Query;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.QueryResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Retrieve;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Submit;
import com.nordaren.webservices.xa2.scheduling_service_v1.SchedulingInterfaceV10;
import com.nordaren.webservices.xa2.scheduling_service_v1.SchedulingServiceV10;
import com.nordaren.webservices.xa2.scheduling_service_v1.XA2Fault;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import sr.xa2.commons.ws.WSClient;
import sr.xa2.commons.ws.WebServiceUtil;
import sr.xa2.commons.ws.handler.HandlerResolverImpl;

/**
 * Typed on the generated service and port, which the base-class fields service and port hold.
 */
public final class XA2WSClient extends WSClient<SchedulingServiceV10, SchedulingInterfaceV10> {
	
    final static Log logger = LogFactory.getLog(XA2WSClient.class);
	
    final static String WSDL_LOCATION = "wsdl/scheduling_service-v1.wsdl"; 
	
	/**
	 * Private so that every instance comes from getInstance, which fills the inherited service and
	 * port; the operation methods call port without checking it.
	 */
	private XA2WSClient() {
		super();
	}


	/**
	 * 
	 * @param endpoint
	 * @return
	 * @throws Exception
	 */
	public static XA2WSClient getInstance(String endpoint) throws Exception {
		return getInstance(getWsdlLocation(WSDL_LOCATION), endpoint);
	}

	
	/**
	 * 
	 * @param wsdlLocation
	 * @param endpoint
	 * @return
	 * @throws Exception
	 */
	public static XA2WSClient getInstance(String wsdlLocation, String endpoint) throws Exception {
		return getInstance(getWsdlLocation(wsdlLocation), endpoint);
	}
	

	/**
	 * 
	 * @param wsdlLocation
	 * @param endpoint
	 * @return
	 */
	public static XA2WSClient getInstance(URL wsdlLocation, String endpoint) throws Exception {
		// A new service and proxy are built on every call; nothing is cached here.
		XA2WSClient instance = new XA2WSClient();
		
		if (logger.isDebugEnabled())
			logger.debug(String.format("Using wsdl from %s", wsdlLocation));
			
		// The WSDL at wsdlLocation must define the service named SERVICE; if it does not, the
		// JAX-WS Service constructor throws WebServiceException.
		instance.service = new SchedulingServiceV10(wsdlLocation, SchedulingServiceV10.SERVICE);

		// Set before the port is requested because JAX-WS gives a proxy the handler chain of the
		// resolver present when the proxy is created; a port obtained earlier would not pick up
		// this resolver.
		instance.service.setHandlerResolver(new HandlerResolverImpl());
		
		instance.port = instance.service.getSOAPoHTTPEndpoint();

		// When isEmpty reports the endpoint as empty, the proxy keeps the address from the WSDL;
		// otherwise the address is overridden through WebServiceUtil and also recorded with
		// setEndpoint.
		if (!instance.isEmpty(endpoint)) {
			WebServiceUtil.setEndpointAddress((BindingProvider)instance.port, endpoint);
			instance.setEndpoint(endpoint);
		}

		return instance;
	}	
	

	/**
	 * 
	 * @param criteria
	 * @return
	 * @throws XA2Fault
	 */
	public List<SimpleJobStreamType> query(QueryCriteriaType criteria) throws XA2Fault {
		// Validate.notNull throws NullPointerException with this message before any request object
		// is built.
		Validate.notNull(criteria, "Parameter 'QueryCriteriaType criteria' must not be null");
		
		if (logger.isDebugEnabled())
			logger.debug("Execution query-operation ...");

		Query inParam = new Query();
		inParam.setQueryCriteria(criteria);
		
		QueryResponse outParam = port.query(inParam);

		// A null response becomes a null result rather than a list, so callers must handle null.
		return (outParam != null ?  outParam.getHistList() : null);
	}
	
	
	/**
	 * 
	 * @param jobStreamId
	 * @param enforce
	 * @throws XA2Fault
	 */
	public void cancel(String jobStreamId, boolean enforce) throws XA2Fault {
		// notBlank throws NullPointerException for null and IllegalArgumentException for empty or
		// whitespace-only ids such as "  ".
		Validate.notBlank(jobStreamId, "Parameter 'String jobStreamId' must not be null or blank");

		if (logger.isDebugEnabled())
			logger.debug("Execution cancel-operation ...");

		Cancel inParam = new Cancel();
		inParam.setJobStreamId(jobStreamId);
		inParam.setEnforce(enforce);
		
		// The empty reply is ignored; returning normally only means no XA2Fault came back.
		port.cancel(inParam);
	}

	
	/**
	 * 
	 * @param jobStreamId
	 * @param jobId
	 * @param enforce
	 * @throws XA2Fault
	 */
	public void cancelJob(String jobStreamId, Long jobId, boolean enforce) throws XA2Fault {
		Validate.notBlank(jobStreamId, "Parameter 'String jobStreamId' must not be null or blank");
		// jobId is a boxed Long, so null is rejected explicitly here.
		Validate.notNull(jobId, "Parameter 'Long jobId' must not be null");
		
		if (logger.isDebugEnabled())
			logger.debug("Execution cancelJob-operation ...");

		CancelJob inParam = new CancelJob();
		inParam.setJobStreamId(jobStreamId);
		inParam.setJobId(jobId);
		inParam.setEnforce(enforce);

		port.cancelJob(inParam);
	}


	/**
	 * 
	 * @param jobStream
	 * @return
	 * @throws XA2Fault
	 */
	public String submit(JobStreamType jobStream) throws XA2Fault {
		Validate.notNull(jobStream, "Parameter 'JobStreamType jobStream' must not be null");

		if (logger.isDebugEnabled())
			logger.debug("Execution submit-operation ...");

		Submit inParam = new Submit();
		inParam.setJobStream(jobStream);

		// The response is dereferenced without a null check, unlike query, so a null reply
		// surfaces as NullPointerException.
		return port.submit(inParam).getJobStreamId();
	}

	
	/**
	 * 
	 * @param jobStreamId
	 * @return
	 * @throws XA2Fault
	 */
	public JobStreamType retrieve(String jobStreamId) throws XA2Fault {
		Validate.notBlank(jobStreamId, "Parameter 'String jobStreamId' must not be null or blank");

		if (logger.isDebugEnabled())
			logger.debug("Execution retrieve-operation ...");

		Retrieve inParam = new Retrieve();
		inParam.setJobStreamId(jobStreamId);

		return port.retrieve(inParam).getJobStream();
	}

	
	/**
	 * This method reads the JobStream definition from the scheduler engine
	 * @param jstName
	 * @param jstPrefix
	 * @return
	 * @throws XA2Fault
	 * @deprecated Use method <code>getJobStreamDefinition(jstName,jstPrefix,environment)</code> instead.
	 */
	@Deprecated
	public JobStreamTemplateType getJobStreamDefinition(String jstName, String jstPrefix) throws XA2Fault {
		// Delegates with a null environment, which the three-argument version sends as is.
		return getJobStreamDefinition(jstName, jstPrefix, null);
	}

	/**
	 * This method reads the JobStream definition from the scheduler engine
	 * 
	 * @param jstName the name of the JST
	 * @param jstPrefix the prefix of the given JST
	 * @param environment name of the targeted environment
	 * @return
	 * @throws XA2Fault
	 */
	public JobStreamTemplateType getJobStreamDefinition(String jstName, String jstPrefix, String environment) throws XA2Fault {
		// Only jstName is checked; jstPrefix and environment may be null.
		Validate.notBlank(jstName, "Parameter 'String jstName' must not be null or blank");

		if (logger.isDebugEnabled())
			logger.debug("Execution getJobStreamTemplate-operation ...");

		GetJobStreamDefinition inParam = new GetJobStreamDefinition();
		inParam.setJstName(jstName);
		// trimToEmpty keeps the prefix from ever being null: null becomes "" and " AB " becomes
		// "AB".
		inParam.setJstPrefix(StringUtils.trimToEmpty(jstPrefix));
		inParam.setSchedulerEnvironment(environment);

		GetJobStreamDefinitionResponse outParam = port.getJobStreamDefinition(inParam);
		
		return outParam.getJstTemplate();
	}
	

	
	/**
	 * Returns the same port QName that getSOAPoHTTPEndpoint binds, so anything asking this client
	 * for its port name gets the one the proxy from getInstance uses.
	 */
	@Override
	public QName getPortName() {
		return SchedulingServiceV10.SOAPoHTTPEndpoint;
	}

	
	
	/**
	 * 
	 * @param scheduler
	 * @return
	 * @throws XA2Fault
	 */
	public String[] getEnvironments(TargetSchedulerEnumType scheduler) throws XA2Fault {
		// Logged without an isDebugEnabled guard and before validation, so at debug level the
		// message appears even for calls rejected below.
		logger.debug("Execution getEnvironments-operation ...");
		Validate.notNull(scheduler, "Parameter 'TargetSchedulerEnumType scheduler' must not be null");

		return port.getEnvironments(scheduler);
	}
	

	/**
	 * 
	 * @param scheduler
	 * @param engineName
	 * @param jstPrefix
	 * @return
	 * @throws XA2Fault
	 */
	public List<JobStreamTemplateType> getJstTemplates(TargetSchedulerEnumType scheduler, String engineName, String jstPrefix) throws XA2Fault {
		logger.debug("Execution getJstTemplates-operation ...");
		// Only scheduler is checked; engineName and jstPrefix go out as given, including null, and
		// the prefix is not trimmed as it is in getJobStreamDefinition.
		Validate.notNull(scheduler, "Parameter 'TargetSchedulerEnumType scheduler' must not be null");
		
		GetJstTemplates params = new GetJstTemplates();
		// engineName fills the request's schedulerEnvironment field.
		params.setSchedulerEnvironment(engineName);
		params.setJstPrefix(jstPrefix);
		params.setTargetSchedulerEnum(scheduler);
		
		return port.getJstTemplates(params).getJstTemplate();
	}
	
	
	/**
	 * Builds a JstImportRequestType from the arguments and sends it wrapped in ImportJobStream;
	 * the empty reply is discarded.
	 */
	public void importJobStream(TargetSchedulerEnumType targetScheduler, 
								String jstName, 
								String jstModel, 
								String jstPrefix, 
								boolean isModel, 
								JobStreamTypeEnumType jstType, 
								String schedulerEnvironment) throws XA2Fault {
		logger.debug("Execution importJobStream...");
		// These four checks use Validate.isTrue, so even null arguments fail with
		// IllegalArgumentException, not the NullPointerException that notNull and notBlank raise
		// elsewhere in this class.
		Validate.isTrue(targetScheduler != null, "Parameter 'TargetSchedulerEnumType targetScheduler' must not be null");
		Validate.isTrue(jstType != null, "Parameter 'JobStreamTypeEnumType jstType' must not be null");
		Validate.isTrue(StringUtils.isNotBlank(jstName), "Parameter 'String jstName' must not be null or empty");
		// jstModel and schedulerEnvironment are not checked and may be null.
		Validate.isTrue(StringUtils.isNotBlank(jstPrefix), "Parameter 'String jstPrefix' must not be null or empty");
		
		JstImportRequestType item = new JstImportRequestType();
		item.setTargetScheduler(targetScheduler);
		item.setJstName(jstName);
		item.setJstModel(jstModel);
		item.setJstPrefix(jstPrefix);
		item.setIsModel(isModel);
		item.setJstType(jstType);
		// The schedulerEnvironment argument is stored in the request's engineName field.
		item.setEngineName(schedulerEnvironment);
		
		ImportJobStream inParam = new ImportJobStream();
		inParam.setJstImportRequest(item);
		
		port.importJobStream(inParam);
	}

}
