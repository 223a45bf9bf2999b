/*
 * Round-trip tests of XA2WSClient's operations against SchedulingServiceStandIn. They cover submit
 * and retrieve, queries by criteria, cancelling a stream or a single job, importing and reading
 * templates, listing environments, passing on service faults, and checking arguments. Each test
 * sets up its data through the client and reads the results back through it. The jobStream helper
 * builds the stream most tests submit, carrying one job with id 7.
 */
package sr.xa2.wsclient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordaren.schemas.dwp._2012._07.fault.RecordNotExistException;
import com.nordaren.schemas.dwp._2012._07.xa2_types.CriteriaElementType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.CriteriaFieldNameEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.CriteriaOperatorEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobDependecyList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamDependencyList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTemplateType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobStreamTypeEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.JobType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.ParameterList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.PropertyList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.QueryCriteriaType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.ResourceList;
import com.nordaren.schemas.dwp._2012._07.xa2_types.SimpleJobStreamType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.StatusEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.TargetSchedulerEnumType;
import com.nordaren.schemas.dwp._2012._07.xa2_types.VariableList;
import com.nordaren.webservices.xa2.scheduling_service_v1.XA2Fault;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sr.xa2.stub.SchedulingServiceStandIn;

/**
 * Each test runs the client, created from the bundled WSDL, against a new stand-in of the service
 * on a free loopback port, which checks every message against the schemas of that WSDL.
 */
class XA2WSClientTest {

	private static final TargetSchedulerEnumType TWS = TargetSchedulerEnumType.TWS;

	/**
	 * startService replaces both fields before each test, and stopService stops this endpoint
	 * after it.
	 */
	private Endpoint service;
	private XA2WSClient client;

	@BeforeEach
	void startService() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		service = SchedulingServiceStandIn.publish(port, new SchemaValidationFeature());
		client = XA2WSClient.getInstance("http://127.0.0.1:" + port + "/xa2/scheduling-service-v1");
	}

	@AfterEach
	void stopService() {
		service.stop();
	}

	/**
	 * Every list property is set, even when empty. With field access, JAXB writes an empty element
	 * for an empty object but omits a null field.
	 */
	private static JobStreamType jobStream(String name, TargetSchedulerEnumType scheduler, String environment) {
		JobType job = new JobType();
		// cancelsAJob passes this same id, 7L, to cancelJob.
		job.setId(7);
		// The job name comes from the stream name, so "nightly" gives "nightly-job", which later
		// assertions look for.
		job.setName(name + "-job");
		job.setParameters(new ParameterList());
		job.setProperties(new PropertyList());
		job.setResources(new ResourceList());
		job.setJobDependencies(new JobDependecyList());
		JobStreamType jobStream = new JobStreamType();
		jobStream.setName(name);
		jobStream.setProject("billing");
		jobStream.setType(JobStreamTypeEnumType.JST_DEFINED);
		jobStream.setTargetScheduler(scheduler);
		jobStream.setSchedulerEnvironment(environment);
		jobStream.setJobs(new JobList());
		// getJob creates the list on first use, so adding to a freshly built JobList works.
		jobStream.getJobs().getJob().add(job);
		jobStream.setVariables(new VariableList());
		jobStream.setJobStreamDependencies(new JobStreamDependencyList());
		return jobStream;
	}

	@Test
	void submitsAndRetrievesAJobStream() throws Exception {
		String id = client.submit(jobStream("nightly", TWS, "PROD"));

		JobStreamType stored = client.retrieve(id);
		assertEquals(id, stored.getId());
		assertEquals("nightly", stored.getName());
		assertEquals(StatusEnumType.SUBMITTED, stored.getStatus());
		assertNotNull(stored.getSubmittedAt());
		assertEquals("nightly-job", stored.getJobs().getJob().get(0).getName());
	}

	@Test
	void queriesTheJobStreamsThatMeetEveryCriterion() throws Exception {
		client.submit(jobStream("nightly", TWS, "PROD"));
		String weekly = client.submit(jobStream("weekly", TWS, "PROD"));

		QueryCriteriaType criteria = new QueryCriteriaType();
		// Both criteria must hold. Project equal "billing" matches both streams, but name
		// greater_than "nightly" matches only "weekly": "weekly" sorts after "nightly", and
		// "nightly" is not greater than itself. So exactly one result is expected.
		for (String[] c : new String[][] { { "jst_project", "equal", "billing" }, { "jst_name", "greater_than", "nightly" } }) {
			CriteriaElementType criterion = new CriteriaElementType();
			criterion.setFieldName(CriteriaFieldNameEnumType.fromValue(c[0]));
			// fromValue maps the XML spelling to the constant, for example "greater_than" to
			// GREATER_THAN, and throws IllegalArgumentException for an unknown spelling.
			criterion.setOperator(CriteriaOperatorEnumType.fromValue(c[1]));
			criterion.setValue(c[2]);
			criteria.getCriteriaElement().add(criterion);
		}
		List<SimpleJobStreamType> found = client.query(criteria);

		assertEquals(1, found.size());
		assertEquals(weekly, found.get(0).getId());
		assertEquals(TWS, found.get(0).getTargetScheduler());
		// Query results are SimpleJobStreamType, whose jobs are read with getSimpleJob rather than
		// getJob.
		assertEquals("weekly-job", found.get(0).getJobs().getSimpleJob().get(0).getName());
	}

	@Test
	void cancelsAJobStream() throws Exception {
		String id = client.submit(jobStream("nightly", TWS, "PROD"));

		client.cancel(id, true);

		JobStreamType stored = client.retrieve(id);
		assertEquals(StatusEnumType.CANCELLED, stored.getStatus());
		assertTrue(stored.getStatusMessage().contains("enforced"), stored.getStatusMessage());
	}

	@Test
	void cancelsAJob() throws Exception {
		String id = client.submit(jobStream("nightly", TWS, "PROD"));

		// Only job 7 is cancelled; the next lines check that the job is CANCELLED while its stream
		// stays SUBMITTED.
		client.cancelJob(id, 7L, false);

		JobStreamType stored = client.retrieve(id);
		assertEquals(StatusEnumType.CANCELLED, stored.getJobs().getJob().get(0).getStatus());
		assertEquals(StatusEnumType.SUBMITTED, stored.getStatus());
	}

	@SuppressWarnings("deprecation")
	@Test
	void readsAJobStreamDefinitionWithTheTrimmedPrefix() throws Exception {
		client.importJobStream(TWS, "NIGHTLY", null, "AB", false, JobStreamTypeEnumType.JST_DEFINED, "PROD");

		// The prefix with blanks around it, "  AB ", still finds the template imported under "AB";
		// the next line does the same through the overload without an environment.
		assertEquals("AB", client.getJobStreamDefinition("NIGHTLY", "  AB ", "PROD").getPrefix());
		assertEquals("NIGHTLY", client.getJobStreamDefinition("NIGHTLY", "AB ").getName());
	}

	@Test
	void listsTheTemplatesOfASchedulerEnvironmentAndPrefix() throws Exception {
		client.importJobStream(TWS, "NIGHTLY", null, "AB", false, JobStreamTypeEnumType.JST_DEFINED, "PROD");
		client.importJobStream(TWS, "NIGHTLY", null, "CD", false, JobStreamTypeEnumType.JST_DEFINED, "PROD");
		client.importJobStream(TWS, "WEEKLY", null, "AB", false, JobStreamTypeEnumType.JST_DEFINED, "TEST");

		// Only the first of the three imports matches both PROD and AB: the second has prefix CD,
		// and the third has environment TEST.
		List<JobStreamTemplateType> templates = client.getJstTemplates(TWS, "PROD", "AB");

		assertEquals(1, templates.size());
		assertEquals("NIGHTLY", templates.get(0).getName());
	}

	@Test
	void importsAJobStreamTemplate() throws Exception {
		// This import passes a model name and a null environment, and the read below also passes
		// null for the environment.
		client.importJobStream(TWS, "NIGHTLY", "BASE", "AB", true, JobStreamTypeEnumType.JST_MODEL, null);

		JobStreamTemplateType template = client.getJobStreamDefinition("NIGHTLY", "AB", null);
		assertEquals(JobStreamTypeEnumType.JST_MODEL, template.getType());
		assertEquals("BASE", template.getModelName());
		assertNotNull(template.getValidFrom());
	}

	@Test
	void listsTheEnvironmentsOfAScheduler() throws Exception {
		client.importJobStream(TWS, "NIGHTLY", null, "AB", false, JobStreamTypeEnumType.JST_DEFINED, "PROD");
		client.submit(jobStream("nightly", TWS, "TEST"));
		// The UC_4 stream's environment must not appear in the result. PROD comes from the
		// imported template and TEST from the submitted stream, and assertArrayEquals checks their
		// order exactly.
		client.submit(jobStream("nightly", TargetSchedulerEnumType.UC_4, "UC4PROD"));

		assertArrayEquals(new String[] { "PROD", "TEST" }, client.getEnvironments(TWS));
	}

	@Test
	void passesAServiceFaultOnWithItsDetail() {
		XA2Fault fault = assertThrows(XA2Fault.class, () -> client.retrieve("JS-404"));

		assertEquals("retrieve", fault.getFaultInfo().getOperation());
		assertInstanceOf(RecordNotExistException.class, fault.getFaultInfo().getException());
		assertTrue(fault.getFaultInfo().getMessage().contains("JS-404"));
	}

	@Test
	void checksTheArgumentsBeforeSendingAnything() throws Exception {
		// With the service stopped, any argument that got past the client's own checks would fail
		// with a connection error instead. Each expected exception therefore shows the client
		// rejected the argument locally.
		service.stop();
		JobStreamTypeEnumType type = JobStreamTypeEnumType.JST_DEFINED;

		assertThrows(NullPointerException.class, () -> client.query(null));
		assertThrows(NullPointerException.class, () -> client.submit(null));
		assertThrows(NullPointerException.class, () -> client.retrieve(null));
		// Ids follow one rule here: null gives NullPointerException, while a blank or empty string
		// gives IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> client.retrieve(" "));
		assertThrows(IllegalArgumentException.class, () -> client.cancel("", true));
		assertThrows(IllegalArgumentException.class, () -> client.cancelJob(" ", 7L, true));
		assertThrows(NullPointerException.class, () -> client.cancelJob("JS-1", null, true));
		assertThrows(IllegalArgumentException.class, () -> client.getJobStreamDefinition(" ", "AB", "PROD"));
		assertThrows(NullPointerException.class, () -> client.getEnvironments(null));
		assertThrows(NullPointerException.class, () -> client.getJstTemplates(null, "PROD", "AB"));
		// A null scheduler, a null type, a blank name and a null prefix are each rejected. A null
		// model name and a null environment pass, as the import calls in the other tests show.
		assertThrows(IllegalArgumentException.class, () -> client.importJobStream(null, "N", null, "AB", false, type, null));
		assertThrows(IllegalArgumentException.class, () -> client.importJobStream(TWS, "N", null, "AB", false, null, null));
		assertThrows(IllegalArgumentException.class, () -> client.importJobStream(TWS, " ", null, "AB", false, type, null));
		assertThrows(IllegalArgumentException.class, () -> client.importJobStream(TWS, "N", null, null, false, type, null));
	}

}
