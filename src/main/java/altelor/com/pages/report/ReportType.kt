package altelor.com.pages.report

/** What a report is about: a post (reportpost3) or a profile (reportprofile3). */
enum class ReportType {
    POST,
    PROFILE,
}
