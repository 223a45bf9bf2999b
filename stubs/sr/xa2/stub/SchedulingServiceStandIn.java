/*
 * Stand-in for the XA2 scheduling service, for running and testing the client: the real service
 * drives other job schedulers and is not available here. It keeps the job streams and job stream
 * templates it is given in memory and answers from them, over SOAP/HTTP on a loopback address.
 *
 * Start: mvn -q test-compile exec:java [-Dexec.args=PORT] (default port 8088, the bundled WSDL's).
 */
package sr.xa2.stub;

import com.nordaren.schemas.dwp._2012._07.fault.BaseException;
import com.nordaren.schemas.dwp._2012._07.fault.RecordNotExistException;
import com.nordaren.schemas.dwp._2012._07.fault.SRFaultType;
import com.nordaren.schemas.dwp._2012._07.fault.ValidationException;
import com.nordaren.schemas.dwp._2012._07.xa2_types.CriteriaElementType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.EmptyMessageType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTemplateType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JstImportRequestType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.StatusEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Cancel;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.CancelJob;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinition;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJobStreamDefinitionResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplates;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.GetJstTemplatesResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.ImportJobStream;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Query;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.QueryResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Retrieve;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.RetrieveResponse;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.Submit;
import com.nordaren.webservices.xa2.scheduling_service_types_v1_0.SubmitResponse;
import com.nordaren.webservices.xa2.scheduling_service_v1.SchedulingInterfaceV10;
import com.nordaren.webservices.xa2.scheduling_service_v1.XA2Fault;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.apache.commons.lang3.StringUtils;

@WebService(
		endpointInterface = "com.nordaren.webservices.xa2.scheduling_service_v1.SchedulingInterfaceV10",
		targetNamespace = "http://webservices.nordaren.com/xa2/scheduling-service-v1",
		serviceName = "SchedulingService-v1_0",
		portName = "SOAPoHTTPEndpoint",
		wsdlLocation = "wsdl/scheduling_service-v1.wsdl")
public class SchedulingServiceStandIn implements SchedulingInterfaceV10 {

	/** The port of the address in the bundled WSDL. */
	private static final int DEFAULT_PORT = 8088;

	/** A template as imported, with the scheduler and environment it was imported for. */
	private record Imported(TargetSchedulerEnumType scheduler, String environment, JobStreamTemplateType template) {
	}

	private final String address;
	private final DatatypeFactory datatypes;
	private final Map<String, JobStreamType> jobStreams = new LinkedHashMap<>();
	private final Map<List<Object>, Imported> templates = new LinkedHashMap<>();

	private SchedulingServiceStandIn(String address) throws DatatypeConfigurationException {
		this.address = address;
		this.datatypes = DatatypeFactory.newInstance();
	}


	/**
	 * Publishes a new, empty stand-in on the loopback address with the given port. With the JAX-WS
	 * RI's SchemaValidationFeature, it checks each message against the bundled WSDL's schemas.
	 */
	public static Endpoint publish(int port, WebServiceFeature... features) throws DatatypeConfigurationException {
		String address = "http://127.0.0.1:" + port + "/xa2/scheduling-service-v1";
		Endpoint endpoint = Endpoint.create(new SchedulingServiceStandIn(address), features);
		endpoint.publish(address);
		System.out.println("Scheduling service stand-in listening at " + address);
		return endpoint;
	}


	public static void main(String[] args) throws Exception {
		publish(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
	}


	@Override
	public synchronized SubmitResponse submit(Submit submit) throws XA2Fault {
		JobStreamType jobStream = require(submit.getJobStream(), "submit", "jobStream");
		jobStream.setId("JS-" + (jobStreams.size() + 1));
		jobStream.setStatus(StatusEnumType.SUBMITTED);
		jobStream.setSubmittedAt(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
		jobStreams.put(jobStream.getId(), jobStream);

		SubmitResponse response = new SubmitResponse();
		response.setJobStreamId(jobStream.getId());
		return response;
	}


	@Override
	public synchronized RetrieveResponse retrieve(Retrieve retrieve) throws XA2Fault {
		RetrieveResponse response = new RetrieveResponse();
		response.setJobStream(find("retrieve", retrieve.getJobStreamId()));
		return response;
	}


	@Override
	public synchronized EmptyMessageType cancel(Cancel cancel) throws XA2Fault {
		JobStreamType jobStream = find("cancel", cancel.getJobStreamId());
		jobStream.setStatus(StatusEnumType.CANCELLED);
		jobStream.setStatusMessage(cancelled("Job stream", cancel.isEnforce()));
		return new EmptyMessageType();
	}


	@Override
	public synchronized EmptyMessageType cancelJob(CancelJob cancelJob) throws XA2Fault {
		JobStreamType jobStream = find("cancelJob", cancelJob.getJobStreamId());
		JobType job = jobStream.getJobs() == null ? null : jobStream.getJobs().getJob().stream()
				.filter(j -> j.getId() == cancelJob.getJobId()).findFirst().orElse(null);
		if (job == null)
			throw fault("cancelJob", new RecordNotExistException(), String.format("Job stream %s has no job %d",
					jobStream.getId(), cancelJob.getJobId()));

		job.setStatus(StatusEnumType.CANCELLED);
		jobStream.setStatusMessage(cancelled("Job " + job.getId(), cancelJob.isEnforce()));
		return new EmptyMessageType();
	}


	@Override
	public synchronized QueryResponse query(Query query) throws XA2Fault {
		List<CriteriaElementType> criteria = require(query.getQueryCriteria(), "query", "queryCriteria").getCriteriaElement();
		require(criteria.isEmpty() ? null : criteria, "query", "criteriaElement");
		for (CriteriaElementType criterion : criteria) {
			require(criterion.getFieldName(), "query", "fieldName");
			require(criterion.getOperator(), "query", "operator");
			require(criterion.getValue(), "query", "value");
		}
		QueryResponse response = new QueryResponse();
		for (JobStreamType jobStream : jobStreams.values()) {
			boolean matches = true;
			for (CriteriaElementType criterion : criteria)
				matches &= meets(jobStream, criterion);
			if (matches)
				response.getHistList().add(summary(jobStream));
		}
		return response;
	}


	@Override
	public synchronized EmptyMessageType importJobStream(ImportJobStream importJobStream) throws XA2Fault {
		JstImportRequestType request = require(importJobStream.getJstImportRequest(), "importJobStream", "jstImportRequest");
		require(request.getTargetScheduler(), "importJobStream", "targetScheduler");
		require(request.getJstType(), "importJobStream", "jstType");

		JobStreamTemplateType template = new JobStreamTemplateType();
		template.setName(require(request.getJstName(), "importJobStream", "jstName"));
		template.setPrefix(require(request.getJstPrefix(), "importJobStream", "jstPrefix"));
		template.setType(request.getJstType());
		template.setModelName(request.getJstModel());
		LocalDate today = LocalDate.now();
		template.setValidFrom(datatypes.newXMLGregorianCalendarDate(today.getYear(), today.getMonthValue(),
				today.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED));
		templates.put(List.of(request.getTargetScheduler(), Objects.toString(request.getEngineName()), template.getPrefix(),
				template.getName()), new Imported(request.getTargetScheduler(), request.getEngineName(), template));
		return new EmptyMessageType();
	}


	@Override
	public synchronized GetJobStreamDefinitionResponse getJobStreamDefinition(GetJobStreamDefinition request) throws XA2Fault {
		String name = require(request.getJstName(), "getJobStreamDefinition", "jstName");
		GetJobStreamDefinitionResponse response = new GetJobStreamDefinitionResponse();
		response.setJstTemplate(templates(null, request.getSchedulerEnvironment(), request.getJstPrefix()).stream()
				.filter(t -> t.getName().equals(name)).findFirst()
				.orElseThrow(() -> fault("getJobStreamDefinition", new RecordNotExistException(),
						String.format("No job stream template %s with prefix '%s'", name, request.getJstPrefix()))));
		return response;
	}


	@Override
	public synchronized GetJstTemplatesResponse getJstTemplates(GetJstTemplates request) throws XA2Fault {
		TargetSchedulerEnumType scheduler = require(request.getTargetSchedulerEnum(), "getJstTemplates", "targetSchedulerEnum");
		GetJstTemplatesResponse response = new GetJstTemplatesResponse();
		response.getJstTemplate().addAll(templates(scheduler, request.getSchedulerEnvironment(), request.getJstPrefix()));
		return response;
	}


	@Override
	public synchronized String[] getEnvironments(TargetSchedulerEnumType scheduler) throws XA2Fault {
		require(scheduler, "getEnvironments", "targetSchedulerEnum");
		List<String> environments = new ArrayList<>();
		for (Imported imported : templates.values())
			if (imported.scheduler() == scheduler)
				environments.add(imported.environment());
		for (JobStreamType jobStream : jobStreams.values())
			if (jobStream.getTargetScheduler() == scheduler)
				environments.add(jobStream.getSchedulerEnvironment());
		return environments.stream().filter(Objects::nonNull).distinct().toArray(String[]::new);
	}


	/** The templates of that scheduler, environment and prefix; a null or blank filter takes all. */
	private List<JobStreamTemplateType> templates(TargetSchedulerEnumType scheduler, String environment, String prefix) {
		List<JobStreamTemplateType> found = new ArrayList<>();
		for (Imported imported : templates.values())
			if ((scheduler == null || scheduler == imported.scheduler())
					&& (StringUtils.isBlank(environment) || environment.equals(imported.environment()))
					&& (StringUtils.isBlank(prefix) || prefix.equals(imported.template().getPrefix())))
				found.add(imported.template());
		return found;
	}


	private boolean meets(JobStreamType jobStream, CriteriaElementType criterion) throws XA2Fault {
		String value = criterion.getValue();
		Comparable<?> actual;
		Comparable<?> expected = value;
		switch (criterion.getFieldName()) {
			case JST_NAME: actual = jobStream.getName(); break;
			case JST_PROJECT: actual = jobStream.getProject(); break;
			case JST_TYPE: actual = jobStream.getType() == null ? null : jobStream.getType().value(); break;
			case JST_TARGET_SCHEDULER: actual = jobStream.getTargetScheduler() == null ? null : jobStream.getTargetScheduler().value(); break;
			case JST_CATEGORY: actual = jobStream.getCategory(); break;
			case JST_STATUS: actual = jobStream.getStatus() == null ? null : jobStream.getStatus().value(); break;
			case JST_SUBMITTED_BY: actual = jobStream.getSubmittedBy(); break;
			case JST_EXECUTION_TIME: actual = millis(jobStream.getExecutionTime()); expected = millis(value); break;
			default: actual = millis(jobStream.getSubmittedAt()); expected = millis(value); break;
		}
		if (actual == null)
			return false;

		@SuppressWarnings({ "unchecked", "rawtypes" })
		int comparison = ((Comparable)actual).compareTo(expected);
		switch (criterion.getOperator()) {
			case EQUAL: return comparison == 0;
			case NOT_EQUAL: return comparison != 0;
			case LESS_THAN: return comparison < 0;
			default: return comparison > 0;
		}
	}


	private Long millis(XMLGregorianCalendar time) {
		return time == null ? null : time.toGregorianCalendar().getTimeInMillis();
	}


	private Long millis(String time) throws XA2Fault {
		try {
			return millis(datatypes.newXMLGregorianCalendar(time));
		} catch (IllegalArgumentException e) {
			throw fault("query", new ValidationException(), "Not an xs:dateTime: " + time);
		}
	}


	private SimpleJobStreamType summary(JobStreamType jobStream) {
		SimpleJobStreamType summary = new SimpleJobStreamType();
		summary.setId(jobStream.getId());
		summary.setName(jobStream.getName());
		summary.setProject(jobStream.getProject());
		summary.setType(jobStream.getType());
		summary.setTargetScheduler(jobStream.getTargetScheduler());
		summary.setCategory(jobStream.getCategory());
		summary.setExecutionTime(jobStream.getExecutionTime());
		summary.setStatus(jobStream.getStatus());
		summary.setSubmittedBy(jobStream.getSubmittedBy());
		summary.setSubmittedAt(jobStream.getSubmittedAt());
		summary.setJobs(new SimpleJobList());
		if (jobStream.getJobs() != null)
			for (JobType job : jobStream.getJobs().getJob()) {
				SimpleJobType simpleJob = new SimpleJobType();
				simpleJob.setId(job.getId());
				simpleJob.setName(job.getName());
				simpleJob.setStatus(job.getStatus());
				summary.getJobs().getSimpleJob().add(simpleJob);
			}
		return summary;
	}


	private static String cancelled(String what, boolean enforce) {
		return what + (enforce ? " cancelled, enforced" : " cancelled");
	}


	private JobStreamType find(String operation, String jobStreamId) throws XA2Fault {
		JobStreamType jobStream = jobStreams.get(require(jobStreamId, operation, "jobStreamId"));
		if (jobStream == null)
			throw fault(operation, new RecordNotExistException(), "No job stream " + jobStreamId);
		return jobStream;
	}


	private <T> T require(T value, String operation, String element) throws XA2Fault {
		if (value == null)
			throw fault(operation, new ValidationException(), "The request lacks the required element " + element);
		return value;
	}


	private XA2Fault fault(String operation, BaseException exception, String message) {
		exception.setMessage(message);
		SRFaultType info = new SRFaultType();
		info.setServiceEndpoint(address);
		info.setOperation(operation);
		info.setMessage(message);
		info.setException(exception);
		info.setTimeStamp(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
		return new XA2Fault(message, info);
	}

}
